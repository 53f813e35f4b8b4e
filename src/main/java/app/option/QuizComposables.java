/*
 * Builds the quiz screens. QuestionContent picks a renderer from the runtime class of an ExamItem:
 * matching, single choice, review choice or picture. The choice renderers draw each option through
 * OptionItem, which takes its colours from resolveOptionColors. The matching renderer colours its
 * right-hand buttons through resolveColors, and submitMatchIfComplete takes the same selection
 * states, matched set and scope that the matching renderer gives its click lambdas.
 * QuestionNavigator, QuestionHeader, CounterRow and IndexButton draw the summary screen, and
 * AnimatedFeedback shows the answer banner in an animated container. Most composables here work
 * the same way: each argument's change check goes into a 3-bit slot of a dirty int, the body is
 * skipped when every slot reads unchanged and composer.C() is true, and a lambda holding the same
 * arguments and the caller's changed value is stored in the object returned by composer.u().
 */
package app.option;

import app.buttons.AppButtons;
import app.callbacks.ActionLambda;
import app.exam.model.ExamItem;
import app.exam.model.MatchingQuestion;
import app.exam.model.MatchingText;
import app.exam.model.MultipleChoice;
import app.exam.model.MultipleOption;
import app.exam.model.Picture;
import app.exam.model.ReviewQuestion;
import app.feedback.Feedback;
import app.feedback.WordClickHandler;
import app.exam.model.ReviewWord;
import app.leitner.review.ContinueClickAction;
import app.leitner.review.ReviewEventHandler;
import app.lambdas.ScoreLambda;
import app.lambdas.ScreenContentLambda;
import app.lambdas.SlotContentLambda;
import app.popup.Popups;
import app.state.DerivedAnswerLambda;
import app.theme.ColorDefaults;
import app.theme.ShapeDefaults;
import app.theme.Shapes;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.Typography;
import app.ui.RemoteImage;
import app.ui.ThemeAccess;
import app.ui.lambdas.ComposableDispatch;
import app.ui.lambdas.ComposeContentLambda;
import app.ui.lambdas.ScreenContent;
import app.ui.lambdas.StateToggleAction;
import app.ui.lambdas.StateUpdateLambda;

import C.q0_2;
import C.u0_2;

import D0.G_2;

import G0.r0_2;

import O0.M_2;

import P.B0_2;
import P.Y_2;
import P.j3_2;

import U.P_2;
import U.R0_2;
import U.S0_2;
import U.W_2;
import U.g0_2;
import U.l0_2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import v.I_2;
import v.K_2;

import w.T_2;
import w.m0_2;
import w.t0_2;

import app.session.s0_2;

public abstract class QuizComposables {
    /**
     * Four boxed resource ids in a public array. Final fixes only the reference, so any code can
     * overwrite the entries, and every reader sees the change.
     */
    public static final Integer[] optionLabelIds = {2131820661, 2131820662, 2131820663, 2131820664};
    /**
     * Four more resource ids, the same length as optionLabelIds, so an index valid for one array
     * is valid for the other.
     */
    public static final Integer[] optionIconIds = {2131821219, 2131821220, 2131821221, 2131821222};
    /**
     * A one-entry array holding a drawable id taken from the app's R class instead of a numeric
     * literal.
     */
    public static final Integer[] placeholderIds = {app.melnolix.words.R.drawable.ic_check_while_success_box_v2};
    /**
     * Also one drawable id, the same length as placeholderIds.
     */
    public static final Integer[] fallbackIds = {app.melnolix.words.R.drawable.ic_x_mark};

    /**
     * Draws the results summary as a full-width column with 16 spacing and 24 padding. The column
     * holds QuestionHeader, CounterRow, a title in the subtitle colour, and the per-question index
     * content that ComposeContentLambda builds from questions, answers and onIndexClick.
     */
    public static final void QuestionNavigator(int total, int correctCount, int wrongCount, List questions, Map answers,
            Wa.e_2 onIndexClick, g0.n_2 modifier, U.o_2 composer, int changed) {
        Xa.k.f("questions", questions);
        Xa.k.f("onIndexClick", onIndexClick);
        composer.Y(602471456);
        // Each argument gets a 3-bit slot, three bits further left for each argument. A slot holds
        // 2, 16, 128 and so on when its check returns false, and 4, 32, 256 and so on when it
        // returns true. The last slot gets the fixed 0x180000 without any check. Example: with
        // changed 0 and every check false, dirty is 1647762.
        int dirty = changed | (composer.d(total) ? 4 : 2) | (composer.d(correctCount) ? 32 : 16)
                | (composer.d(wrongCount) ? 256 : 128) | (composer.f(questions) ? 2048 : 1024)
                | (composer.f(answers) ? 16384 : 8192) | (composer.h(onIndexClick) ? 131072 : 65536) | 0x180000;
        g0.n_2 currentModifier;
        // Masking 1647762 with 0x2db6db keeps bits 1, 4, 7, 10, 13, 16 and 19, which gives 599186.
        // The body is therefore skipped only when all six checked arguments report false, no other
        // masked bit is set and composer.C() is true. On that path the caller's modifier is kept
        // for the restart lambda.
        if ((0x2db6db & dirty) == 599186 && composer.C()) {
            composer.Q();
            currentModifier = modifier;
        } else {
            // When the body runs, the layout starts from g0.n_2.a, and that value, not the passed
            // modifier, is what the restart lambda receives afterwards.
            currentModifier = g0.n_2.a;
            g0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.b(currentModifier, 1.0F), 24);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = C.u_2.a(C.i_2.g(16), g0.b_2.F, composer, 6);
            // keyHash, localMap and materialized are read before composer.a0() opens the node. The
            // node is then created through constructor when composer.O is true, and j0 is called
            // otherwise. After that, policy, locals, key hash and modifier are written in that
            // order, and the children composed up to composer.q(true) go inside this node.
            int keyHash = composer.P;
            g0_2 localMap = composer.m();
            g0.q_2 materialized = g0.a_2.d(composer, columnModifier);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            U.d_2.V(composer, F0.j_2.f, columnPolicy);
            U.d_2.V(composer, F0.j_2.e, localMap);
            F0.h setKeyHash = F0.j_2.g;
            // The key hash is written on the creating pass, or when the stored value differs from
            // keyHash, so an unchanged hash is not written again.
            if (composer.O || !Xa.k.a(composer.L(), keyHash)) {
                d2.q_2.H(keyHash, composer, keyHash, setKeyHash);
            }
            U.d_2.V(composer, F0.j_2.d, materialized);
            // dirty & 0xe passes on only total's slot, which QuestionHeader reads from bits 1 to
            // 3.
            QuestionHeader(total, composer, dirty & 0xe);
            // Shifting by 3 moves correctCount's slot from bits 4–6 down to 1–3 and wrongCount's
            // from 7–9 down to 4–6, the slots CounterRow uses for its first two arguments; 0x7e
            // drops the rest. Example: both unchanged gives 16 | 128 in dirty, which becomes 2 |
            // 16.
            CounterRow(correctCount, wrongCount, dirty >> 3 & 0x7e, composer);
            String title = m8.a_2.o(2131821048, composer);
            M_2 titleStyle = ((Typography) composer.k(TextStyles.defaultStyle)).bold;
            j3_2.b(title, null, ((ThemeColors) composer.k(ColorDefaults.localColorScheme)).getSubtitleText(), 0L, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            // The index content, keyed 764161578, is wrapped by U.d_2.a together with the value of
            // s0_2.a.a(null).
            U.d_2.a(s0_2.a.a(null),
                    c0.b_2.c(764161578, composer, new ComposeContentLambda(questions, answers, onIndexClick, 4)),
                    composer, 56);
            // Closes the column node opened by composer.a0(), after all four children.
            composer.q(true);
        }
        // composer.u() may return null, and the lambda is stored only when it does not. The lambda
        // gets the caller's changed value, not dirty, so the checks run again from the same
        // starting bits.
        l0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ComposeCallLambda(total, correctCount, wrongCount, questions, answers, onIndexClick,
                    currentModifier, changed);
        }
    }

    /**
     * Draws a matching question: a title, the left items in a wrapping flow, a separator element,
     * then a column of bordered buttons for question.right. The left and right selections, the
     * selectionComplete state, the matchedItems set, onAnswer and a coroutine scope all go both to
     * the left flow's content and to every right button.
     */
    public static final void MatchingQuestion(MatchingQuestion question, Wa.e_2 onAnswer, g0.q_2 modifier,
            U.o_2 composer, int changed) {
        composer.Y(-986140586);
        int dirty;
        // Only slots the caller left at 0 are checked. If changed already carries bits for
        // question, those bits are used as they are and composer.f is not called.
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(question) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(onAnswer) ? 32 : 16;
        }
        // The modifier slot is folded in only inside the test, so dirty itself never holds it.
        // Mask 0x2db with 146 (2 + 16 + 128) skips the body only when question, onAnswer and
        // modifier all read unchanged.
        if ((((changed & 0x380) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty) & 0x2db) == 146
                && composer.C()) {
            composer.Q();
        } else {
            g0.n_2 baseModifier = g0.n_2.a;
            // The first pass finds the empty marker and builds the scope holder through w.i_2.d. A
            // later pass that finds a stored object uses that object's s instead.
            Object rememberedScope = composer.L();
            P_2 emptyMarker = U.k.a;
            sb.e_2 coroutineScope = ((U.v_2) (rememberedScope == emptyMarker
                    ? w.i_2.d(U.d_2.B(Na.j_2.s, composer), composer) : rememberedScope)).s;
            // Left and right selections are separate state objects from two providers. Each holds
            // the id of the item chosen on its side and is read as a Long by resolveColors and
            // submitMatchIfComplete.
            W_2 leftSelection = (W_2) android.support.v4.media.session.b_2.A(new Object[0], null, null,
                    NullProviderLambda.Provider0, composer, 3080, 6);
            W_2 rightSelection = (W_2) android.support.v4.media.session.b_2.A(new Object[0], null, null,
                    NullProviderLambda.Provider1, composer, 3080, 6);
            composer.W(565774216);
            Object rememberedComplete = composer.L();
            // selectionComplete is built from both selections only when the slot is empty, so one
            // state object serves every later pass.
            if (rememberedComplete == emptyMarker) {
                rememberedComplete = U.d_2.G(new SelectionCompleteLambda(leftSelection, rightSelection, 0));
                composer.g0(rememberedComplete);
            }
            R0_2 selectionComplete = (R0_2) rememberedComplete;
            Object rememberedMatched = g3.a_2.o(565778218, composer, false);
            // matchedItems is a single e0.r_2 kept in this slot. The same instance reaches the
            // left flow, each right item's isMatched state and the click lambdas.
            if (rememberedMatched == emptyMarker) {
                rememberedMatched = new e0.r_2();
                composer.g0(rememberedMatched);
            }
            e0.r_2 matchedItems = (e0.r_2) rememberedMatched;
            composer.q(false);
            // The caller's modifier, extended by J5.e_2.s, applies only to the outer column. Every
            // inner element starts from g0.n_2.a.
            g0.q_2 scrollModifier = J5.e_2.s(modifier, J5.e_2.r(composer));
            float spacing = 24;
            C.f_2 columnArrangement = C.i_2.g(spacing);
            g0.g_2 centerHorizontally = g0.b_2.F;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = C.u_2.a(columnArrangement, centerHorizontally, composer, 6);
            int keyHash = composer.P;
            g0_2 localMap = composer.m();
            g0.q_2 materialized = g0.a_2.d(composer, scrollModifier);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            F0.h setPolicy = F0.j_2.f;
            U.d_2.V(composer, setPolicy, columnPolicy);
            F0.h setLocals = F0.j_2.e;
            U.d_2.V(composer, setLocals, localMap);
            F0.h setKeyHash = F0.j_2.g;
            if (composer.O || !Xa.k.a(composer.L(), keyHash)) {
                d2.q_2.H(keyHash, composer, keyHash, setKeyHash);
            }
            F0.h setModifier = F0.j_2.d;
            U.d_2.V(composer, setModifier, materialized);
            g0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.q(baseModifier, spacing, spacing, spacing,
                    0.0F, 8);
            j3_2.b(m8.a_2.o(2131820960, composer), titleModifier,
                    ((ThemeColors) composer.k(ColorDefaults.localColorScheme)).getTitleText(), 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, ((Typography) composer.k(TextStyles.defaultStyle)).bold, composer,
                    0, 0, 65528);
            g0.q_2 flowModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F), spacing, 0.0F, 2);
            float itemSpacing = 8;
            // The left items are laid out by C.M_2.a with 8 between items in both directions.
            // Their content receives every piece of shared state listed above.
            C.M_2.a(flowModifier, C.i_2.g(itemSpacing), C.i_2.g(itemSpacing), 0, 0, null,
                    c0.b_2.c(-1500670053, composer, new MatchingLeftContent(leftSelection, rightSelection,
                            selectionComplete, onAnswer, question, matchedItems, coroutineScope)),
                    composer, 1573302, 56);
            // A fixed element from P8.b_2.g sits between the left flow and the right column.
            P8.b_2.g(0.0F, 0, 7, 0L, composer, null);
            g0.q_2 listModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F), spacing, 0.0F, 2);
            // The right items stack in a nested column with 12 spacing, which reuses the
            // constructor and setters fetched for the outer column.
            androidx.compose.ui.layout.MeasurePolicy listPolicy = C.u_2.a(C.i_2.g(12), centerHorizontally, composer, 6);
            int listKeyHash = composer.P;
            g0_2 listLocalMap = composer.m();
            g0.q_2 listMaterialized = g0.a_2.d(composer, listModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            U.d_2.V(composer, setPolicy, listPolicy);
            U.d_2.V(composer, setLocals, listLocalMap);
            if (composer.O || !Xa.k.a(composer.L(), listKeyHash)) {
                d2.q_2.H(listKeyHash, composer, listKeyHash, setKeyHash);
            }
            U.d_2.V(composer, setModifier, listMaterialized);
            composer.W(207899932);
            // Every right item runs in a group with the same key, so remembered slots are matched
            // by position in question.right, not by item.
            for (MatchingText item : (List<MatchingText>) question.right) {
                composer.W(1697371178);
                Object rememberedItemMatched = composer.L();
                if (rememberedItemMatched == emptyMarker) {
                    // isMatched is built from matchedItems and this item only while the slot is
                    // empty. If a different item later lands at this position, it keeps the state
                    // built for the first one.
                    rememberedItemMatched = U.d_2.G(new MatchedItemLambda(matchedItems, item, 1));
                    composer.g0(rememberedItemMatched);
                }
                R0_2 isMatched = (R0_2) rememberedItemMatched;
                composer.q(false);
                // The colours depend on the item's matched state and on both selections;
                // resolveColors picks one of four colour sets.
                OptionColor colors = resolveColors((Boolean) isMatched.getValue(), item.id,
                        (Long) rightSelection.getValue(), (Long) leftSelection.getValue(), composer);
                // Each of the three colours goes through I_2.a under its own label, and the button
                // reads the values of the resulting states.
                R0_2 textColor = I_2.a(colors.contentColor, null, "textColor", composer, 384, 10);
                R0_2 borderColor = I_2.a(colors.borderColor, null, "borderColor", composer, 384, 10);
                R0_2 backgroundColor = I_2.a(colors.backgroundColor, null, "backgroundColor", composer, 384, 10);
                g0.q_2 itemModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
                float horizontalPadding = 16;
                C.l0_2 contentPadding = new C.l0_2(horizontalPadding, spacing, horizontalPadding, spacing);
                J.d_2 shape = ((Shapes) composer.k(ShapeDefaults.localShapes)).large;
                long border = ((n0.t_2) borderColor.getValue()).a;
                // Items already matched, or both sides selected, can't be picked again.
                boolean enabled = !(Boolean) isMatched.getValue() && !(Boolean) selectionComplete.getValue();
                C.l0_2 defaultPadding = B4.E_2.a;
                Y_2 buttonColors = B4.E_2.c(((n0.t_2) backgroundColor.getValue()).a,
                        ((n0.t_2) textColor.getValue()).a, ((n0.t_2) backgroundColor.getValue()).a,
                        ((n0.t_2) textColor.getValue()).a, composer, 0, 0);
                // MatchingRightClick captures this item together with the same shared states and
                // onAnswer that MatchingLeftContent receives.
                AppButtons.BorderedButton(new MatchingRightClick(item, rightSelection, question, coroutineScope,
                        selectionComplete, leftSelection, matchedItems, onAnswer, 1), itemModifier, enabled, shape,
                        buttonColors, border, contentPadding,
                        c0.b_2.c(-98976160, composer, new MatchingTextContent(item, 1)), composer, 113246256, 64);
            }
            composer.q(false);
            // Closes the right column's node. The 24 spacer that follows belongs to the outer
            // column, which is closed right after it.
            composer.q(true);
            C.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, spacing));
            composer.q(true);
        }
        l0_2 restartScope = composer.u();
        if (restartScope != null) {
            // The restart lambda gets the passed modifier, the one the body used for the outer
            // column.
            restartScope.d = new ScoreLambda(question, onAnswer, modifier, changed);
        }
    }

    /**
     * Draws a single-choice question: a title, the question text composed with a1.k.Ltr supplied,
     * then one OptionItem per option with revealed fixed to false. The chosen option's id lives in
     * selection, which every option's callback captures.
     */
    public static final void SingleChoiceQuestion(MultipleOption question, Wa.e_2 onAnswer, g0.q_2 modifier,
            c0.a_2 header, U.o_2 composer, int changed) {
        Xa.k.f("question", question);
        composer.Y(-1284108390);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(question) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            // Slot 1 holds a check of the constant false. It stands for the revealed flag given to
            // OptionItem, and it is moved there by the shift below.
            dirty |= composer.g(false) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(onAnswer) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // The header's slot is filled from a check of null, and 0x1b0000 fixes the two highest
        // slots in a pattern that always passes the test, so the passed header is never compared.
        // The 599186 test therefore depends on slots 0 to 4.
        int flags = ((0xe000 & changed) == 0 ? dirty | (composer.h(null) ? 16384 : 8192) : dirty) | 0x1b0000;
        c0.a_2 currentHeader;
        if ((0x2db6db & flags) != 599186 || !composer.C()) {
            g0.n_2 baseModifier = g0.n_2.a;
            // Whenever the body runs, the header used is SingleChoiceSlots.header. The passed
            // header reaches the restart lambda only on the skip path.
            currentHeader = SingleChoiceSlots.header;
            W_2 selection = (W_2) android.support.v4.media.session.b_2.A(new Object[0], null, null,
                    NullProviderLambda.Provider2, composer, 3080, 6);
            composer.W(294077527);
            Object rememberedAnswered = composer.L();
            P_2 emptyMarker = U.k.a;
            if (rememberedAnswered == emptyMarker) {
                rememberedAnswered = U.d_2.G(new DerivedAnswerLambda(question, 1, selection));
                composer.g0(rememberedAnswered);
            }
            R0_2 answered = (R0_2) rememberedAnswered;
            composer.q(false);
            g0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(
                    J5.e_2.s(modifier, J5.e_2.r(composer)), 24);
            float spacing = 12;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = C.u_2.a(C.i_2.g(spacing), g0.b_2.F, composer, 6);
            int keyHash = composer.P;
            g0_2 localMap = composer.m();
            g0.q_2 materialized = g0.a_2.d(composer, columnModifier);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            U.d_2.V(composer, F0.j_2.f, columnPolicy);
            U.d_2.V(composer, F0.j_2.e, localMap);
            F0.h setKeyHash = F0.j_2.g;
            if (composer.O || !Xa.k.a(composer.L(), keyHash)) {
                d2.q_2.H(keyHash, composer, keyHash, setKeyHash);
            }
            U.d_2.V(composer, F0.j_2.d, materialized);
            j3_2.b(m8.a_2.o(2131820986, composer), null,
                    ((ThemeColors) composer.k(ColorDefaults.localColorScheme)).getTitleText(), 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, ((Typography) composer.k(TextStyles.defaultStyle)).bold, composer,
                    0, 0, 65530);
            // The question text is composed inside U.d_2.a with a1.k.Ltr supplied through r0_2.l,
            // keyed -1115089628.
            U.d_2.a(r0_2.l.a(a1.k.Ltr), c0.b_2.c(-1115089628, composer, new QuestionTextContent(question, 0)),
                    composer, 56);
            C.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, spacing));
            composer.W(890519329);
            // Options are walked in list order, with the same group key for each one, so
            // remembered callbacks are matched by position.
            Iterator iterator = question.options.iterator();
            while (iterator.hasNext()) {
                MultipleChoice option = (MultipleChoice) iterator.next();
                composer.W(133544588);
                Long selected = (Long) selection.getValue();
                composer.W(142863776);
                // The callback is rebuilt when selection or option reports a change, or when
                // onAnswer's slot reads 256, the changed pattern. That way a new onAnswer does not
                // meet an old lambda.
                boolean invalid = composer.f(selection) | composer.f(option) | (flags & 0x380) == 256;
                Object rememberedCallback = composer.L();
                if (invalid || rememberedCallback == emptyMarker) {
                    rememberedCallback = new ComposeContentLambda(option, onAnswer, selection);
                    composer.g0(rememberedCallback);
                }
                Wa.e_2 onOptionAnswer = (Wa.e_2) rememberedCallback;
                composer.q(false);
                // flags >> 3 moves the false check's slot to bits 1–3 and the null check's slot
                // from 13–15 to 10–12. Masked by 0x1c0e, these become OptionItem's revealed and
                // onWordClick slots, which match the false and null passed there. Example: both
                // unchanged, 16 | 8192 becomes 2 | 1024.
                OptionItem(false, option, selected, null, onOptionAnswer, null, composer, flags >> 3 & 0x1c0e);
                composer.q(false);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.Q();
            currentHeader = header;
        }
        l0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new QuestionRestartLambda(question, onAnswer, modifier, currentHeader, changed);
        }
    }

    /**
     * Draws one answer option as a full-width bordered button. Its three colours come from
     * resolveOptionColors through I_2.a, and its content, from ScreenContentLambda, receives
     * option, onWordClick and selectedId. revealed changes only the colours, never whether the
     * button is enabled.
     */
    public static final void OptionItem(boolean revealed, MultipleChoice option, Long selectedId,
            Wa.c_2 onWordClick, Wa.e_2 onAnswer, g0.n_2 modifier, U.o_2 composer, int changed) {
        Xa.k.f("option", option);
        Xa.k.f("onAnswer", onAnswer);
        composer.Y(-2028913944);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(revealed) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(option) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(selectedId) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(onWordClick) ? 2048 : 1024;
        }
        // The modifier slot is forced to 0x30000 without a check. 74898 is 2 + 16 + 128 + 1024 +
        // 8192 + 65536, where the last term comes from those forced bits, so only the five checked
        // slots decide the skip.
        int flags = ((changed & 0xe000) == 0 ? dirty | (composer.h(onAnswer) ? 16384 : 8192) : dirty) | 0x30000;
        g0.n_2 currentModifier;
        if ((0x5b6db & flags) == 74898 && composer.C()) {
            composer.Q();
            currentModifier = modifier;
        } else {
            currentModifier = g0.n_2.a;
            int selectedBits = flags & 0x380;
            OptionColor colors = resolveOptionColors(revealed, option, selectedId, composer);
            long contentColor = colors.contentColor;
            int optionBits = flags & 0x70;
            R0_2 textColor = I_2.a(contentColor, null, "textColor", composer, 384, 10);
            R0_2 borderColor = I_2.a(colors.borderColor, null, "borderColor", composer, 384, 10);
            R0_2 backgroundColor = I_2.a(colors.backgroundColor, null, "backgroundColor", composer, 384, 10);
            g0.q_2 itemModifier = androidx.compose.foundation.layout.c_2.b(currentModifier, 1.0F);
            float horizontalPadding = 16;
            float verticalPadding = 24;
            C.l0_2 contentPadding = new C.l0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            J.d_2 shape = ((Shapes) composer.k(ShapeDefaults.localShapes)).large;
            long border = ((n0.t_2) borderColor.getValue()).a;
            // Clickable until answered; afterwards only when the option links to a word.
            boolean enabled = selectedId == null || onWordClick != null && option.wordId != null;
            C.l0_2 defaultPadding = B4.E_2.a;
            Y_2 buttonColors = B4.E_2.c(((n0.t_2) backgroundColor.getValue()).a, ((n0.t_2) textColor.getValue()).a,
                    ((n0.t_2) backgroundColor.getValue()).a, ((n0.t_2) textColor.getValue()).a, composer, 0, 0);
            composer.W(-1084473139);
            // invalid is 1 when any of onAnswer, selectedId, option or onWordClick shows its
            // changed pattern (16384, 256, 32, 2048). revealed is not among them because the click
            // lambda does not capture it.
            int invalid = ((0xe000 & flags) == 16384 ? 1 : 0) | (selectedBits == 256 ? 1 : 0)
                    | (optionBits == 32 ? 1 : 0) | ((flags & 0x1c00) != 2048 ? 0 : 1);
            Object rememberedClick = composer.L();
            if (invalid != 0 || rememberedClick == U.k.a) {
                // The lambda captures selectedId and onWordClick as well as onAnswer and option,
                // so what a click does can differ before and after an answer.
                ActionLambda clickAction = new ActionLambda(selectedId, onAnswer, option, onWordClick, 1);
                composer.g0(clickAction);
                rememberedClick = clickAction;
            }
            Wa.a_2 onClick = (Wa.a_2) rememberedClick;
            composer.q(false);
            AppButtons.BorderedButton(onClick, itemModifier, enabled, shape, buttonColors, border, contentPadding,
                    c0.b_2.c(613396186, composer, new ScreenContentLambda(option, onWordClick, selectedId, 2)),
                    composer, 113246208, 64);
        }
        l0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ComposableDispatch(revealed, option, selectedId, onWordClick, onAnswer,
                    currentModifier, changed, 1);
        }
    }

    /**
     * Draws a picture question: title, body text, the picture in a bordered frame, then either a
     * button that calls onConfirm or the options. showOptions chooses between the two. While it
     * reads false, only the button shows; once it reads true, the options flow replaces the
     * button, and pictureSelection holds the choice made there.
     */
    public static final void PictureQuestion(Picture question, Wa.a_2 onConfirm, Wa.e_2 onAnswer,
            g0.q_2 modifier, U.o_2 composer, int changed) {
        composer.Y(-792241962);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(question) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(false) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(onConfirm) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(onAnswer) ? 2048 : 1024;
        }
        // Five slots are checked. Under mask 0xb6db, 9362 = 2 + 16 + 128 + 1024 + 8192 skips the
        // body only when all of them read unchanged.
        int flags = (0xe000 & changed) == 0 ? dirty | (composer.f(modifier) ? 16384 : 8192) : dirty;
        if ((flags & 0xb6db) == 9362 && composer.C()) {
            composer.Q();
        } else {
            g0.n_2 baseModifier = g0.n_2.a;
            W_2 showOptions = (W_2) android.support.v4.media.session.b_2.A(new Object[0], null, null,
                    NullProviderLambda.Provider3, composer, 3080, 6);
            W_2 pictureSelection = (W_2) android.support.v4.media.session.b_2.A(new Object[0], null, null,
                    NullProviderLambda.Provider4, composer, 3080, 6);
            g0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(
                    J5.e_2.s(modifier, J5.e_2.r(composer)), 24);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = C.u_2.a(C.i_2.g(12), g0.b_2.F, composer, 6);
            int keyHash = composer.P;
            g0_2 localMap = composer.m();
            g0.q_2 materialized = g0.a_2.d(composer, columnModifier);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            U.d_2.V(composer, F0.j_2.f, columnPolicy);
            U.d_2.V(composer, F0.j_2.e, localMap);
            F0.h setKeyHash = F0.j_2.g;
            if (composer.O || !Xa.k.a(composer.L(), keyHash)) {
                d2.q_2.H(keyHash, composer, keyHash, setKeyHash);
            }
            U.d_2.V(composer, F0.j_2.d, materialized);
            j3_2.b(m8.a_2.o(2131821021, composer), null, ThemeAccess.colors(composer).getTitleText(), 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, ThemeAccess.typography(composer).bold, composer, 0, 0, 65530);
            j3_2.b(m8.a_2.o(2131821020, composer), null, ThemeAccess.colors(composer).getTitleText(), 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, ThemeAccess.typography(composer).body, composer, 0, 0, 65530);
            g0.q_2 imageModifier = G6.e_2.f(androidx.compose.foundation.layout.a_2.e(
                    androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F), 1.28F), 1,
                    ThemeAccess.colors(composer).getImageBorder(), ThemeAccess.shapes(composer).large);
            // The dark theme loads the dark variant of the image.
            String imageUrl = ThemeAccess.colors(composer).isLight() ? question.content
                    : fb.n_2.v(question.content, "light", "dark");
            J.d_2 shape = ThemeAccess.shapes(composer).large;
            composer.W(-1145692388);
            // Both image callbacks are rebuilt only when showOptions reports a change or the slot
            // is empty. They are the only objects built here that are given showOptions.
            boolean stateChanged = composer.f(showOptions);
            Object rememberedUpdate = composer.L();
            P_2 emptyMarker = U.k.a;
            if (stateChanged || rememberedUpdate == emptyMarker) {
                rememberedUpdate = new StateUpdateLambda(showOptions, 2);
                composer.g0(rememberedUpdate);
            }
            Wa.c_2 updateCallback = (Wa.c_2) rememberedUpdate;
            composer.q(false);
            composer.W(-1145693925);
            boolean stateChangedAgain = composer.f(showOptions);
            Object rememberedToggle = composer.L();
            if (stateChangedAgain || rememberedToggle == emptyMarker) {
                rememberedToggle = new StateToggleAction(showOptions, 1);
                composer.g0(rememberedToggle);
            }
            Wa.a_2 toggleCallback = (Wa.a_2) rememberedToggle;
            composer.q(false);
            RemoteImage.Image(imageUrl, null, imageModifier, shape, 0L, null, null, null, updateCallback,
                    toggleCallback, null, composer, 384, 0, 5089);
            // Reading showOptions here means any write to it recomposes this function and switches
            // the branch; each branch has its own group key.
            if (!(Boolean) showOptions.getValue()) {
                composer.W(-1156652033);
                // flags >> 6 & 0xe moves onConfirm's slot from bits 7–9 to bits 1–3 for
                // FilledButton's first argument; the other bits passed are fixed.
                AppButtons.FilledButton(onConfirm,
                        androidx.compose.foundation.layout.a_2.o(
                                androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F), 0.0F, 32, 1),
                        false, null, null, null, PictureSlots.buttonContent, composer,
                        flags >> 6 & 0xe | 0xc00030, 124);
                composer.q(false);
            } else {
                composer.W(-1156300183);
                g0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
                float itemSpacing = 8;
                // The options are laid out with 8 spacing both ways, and their content gets
                // question, pictureSelection and onAnswer.
                C.M_2.a(rowModifier, C.i_2.g(itemSpacing), C.i_2.g(itemSpacing), 0, 0, null,
                        c0.b_2.c(1951860727, composer, new ScreenContentLambda(question, pictureSelection, onAnswer)),
                        composer, 1573302, 56);
                composer.q(false);
            }
            composer.q(true);
        }
        l0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new QuestionRestartLambda(question, onConfirm, onAnswer, modifier, changed);
        }
    }

    /**
     * Picks the renderer from the runtime class of question. Each branch opens a group with its
     * own key, so a change of type swaps the subtree instead of reusing its slots. An item of none
     * of the four types composes an empty group. onConfirm sits at 256 and onAnswer at 2048, the
     * same positions PictureQuestion uses.
     */
    public static final void QuestionContent(ExamItem question, Wa.a_2 onConfirm, Wa.e_2 onAnswer, g0.q_2 modifier,
            U.o_2 composer, int changed) {
        Xa.k.f("question", question);
        composer.Y(-484709564);
        // modifier is never checked, and slot 5 is fixed at 0x30000. Bits 4 and 13 of the 74898
        // pattern can therefore come only from changed, so a skip needs the caller to mark those
        // unchecked slots as unchanged.
        int dirty = changed | (composer.f(question) ? 4 : 2) | (composer.h(onConfirm) ? 256 : 128)
                | (composer.h(onAnswer) ? 2048 : 1024) | 0x30000;
        if ((0x5b6db & dirty) == 74898 && composer.C()) {
            composer.Q();
        } else if (question instanceof MatchingQuestion) {
            composer.W(340082023);
            // dirty >> 6 & 0x3f0 moves onAnswer's slot from bits 10–12 to MatchingQuestion's slot
            // 1, and the modifier bits from changed (13–15) to slot 2. Question's slot is dropped,
            // so MatchingQuestion checks question itself.
            MatchingQuestion((MatchingQuestion) question, onAnswer, modifier, composer, dirty >> 6 & 0x3f0);
            composer.q(false);
        } else if (question instanceof MultipleOption) {
            composer.W(340289723);
            // onAnswer's slot moves down one position, to SingleChoiceQuestion's slot 2. 0x6c30
            // writes 3 into the slots of the false flag, the modifier and the null header, so
            // SingleChoiceQuestion calls no check for them.
            SingleChoiceQuestion((MultipleOption) question, onAnswer, modifier, null, composer,
                    dirty >> 3 & 0x380 | 0x6c30);
            composer.q(false);
        } else if (question instanceof ReviewQuestion) {
            composer.W(340595569);
            // defaults 240 sets 0x10, 0x20, 0x40 and 0x80, so popupVisible becomes false, the
            // action and handler null, and the header ReviewChoiceSlots.header. 0xc30 fixes the
            // revealed and modifier slots in the same way 0x6c30 does above.
            ReviewChoiceQuestion((ReviewQuestion) question, false, onAnswer, modifier, false, null, null, null,
                    composer, dirty >> 3 & 0x380 | 0xc30, 240);
            composer.q(false);
        } else if (question instanceof Picture) {
            composer.W(340847754);
            // dirty & 0xfff0 passes slots 1 to 4 through unchanged because both methods use the
            // same positions. Question's slot is cleared, so PictureQuestion checks question
            // itself.
            PictureQuestion((Picture) question, onConfirm, onAnswer, modifier, composer, dirty & 0xfff0);
            composer.q(false);
        } else {
            // Any other ExamItem draws nothing; the empty group still keeps the group structure
            // balanced.
            composer.W(341102605);
            composer.q(false);
        }
        l0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ScreenContent(question, onConfirm, onAnswer, modifier, changed);
        }
    }

    /**
     * Shows the feedback banner inside a container whose visibility follows visible. Coming in and
     * going out both use a spec built from 400 and a threshold from S5.c_2.a(1, 1); they differ
     * only in the SlideOffsets function, enter or exit. The banner content gets correct, feedback
     * and answered.
     */
    public static final void AnimatedFeedback(boolean visible, boolean answered, boolean correct, Feedback feedback,
            g0.q_2 modifier, U.o_2 composer, int changed) {
        composer.Y(-1077038057);
        // All five arguments are checked on every call, even when changed already carries their
        // bits.
        int dirty = changed | (composer.g(visible) ? 4 : 2) | (composer.g(answered) ? 32 : 16)
                | (composer.g(correct) ? 256 : 128) | (composer.h(feedback) ? 2048 : 1024)
                | (composer.f(modifier) ? 16384 : 8192);
        if ((0xb6db & dirty) == 9362 && composer.C()) {
            composer.Q();
        } else {
            SlideOffsets enterOffset = SlideOffsets.enter;
            m0_2 visibilityThreshold = v.x_2.a;
            Object springDefaults = t0_2.a;
            long enterThreshold = S5.c_2.a(1, 1);
            T_2 enterSpec = w.d_2.r(400.0F, new a1.h(enterThreshold), 1);
            e0.b_2 enterOffsetFunction = new e0.b_2(enterOffset, 1);
            v.C_2 enterTransition = new v.C_2(
                    new v.M_2(null, new K_2(enterOffsetFunction, enterSpec), null, null, null, 61));
            SlideOffsets exitOffset = SlideOffsets.exit;
            long exitThreshold = S5.c_2.a(1, 1);
            T_2 exitSpec = w.d_2.r(400.0F, new a1.h(exitThreshold), 1);
            e0.b_2 exitOffsetFunction = new e0.b_2(exitOffset, 2);
            // dirty & 0xe forwards visible's slot, and dirty >> 9 & 0x70 moves modifier's slot
            // from bits 13–15 to bits 4–6, the container's second argument. 0x30d80 supplies fixed
            // bits for the rest.
            androidx.compose.animation.a_2.d(visible, modifier, enterTransition,
                    new v.D_2(new v.M_2(null, new K_2(exitOffsetFunction, exitSpec), null, null, null, 61)), null,
                    c0.b_2.c(-1889534737, composer, new AnimatedBannerContent(correct, feedback, answered)), composer,
                    dirty & 0xe | 0x30d80 | dirty >> 9 & 0x70, 16);
        }
        l0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new FeedbackRestart(visible, answered, correct, feedback, modifier, changed);
        }
    }

    /**
     * The review form of the choice question: a revealed flag, an optional popup around the
     * correct option, a word-click handler and a header slot. defaults holds one bit per optional
     * argument: 0x10 popupVisible, 0x20 onPopupAction, 0x40 onWordClick and 0x80 header. A set bit
     * replaces the passed value before the body runs and fixes that argument's slot.
     */
    public static final void ReviewChoiceQuestion(ReviewQuestion question, boolean revealed, Wa.e_2 onAnswer,
            g0.q_2 modifier, boolean popupVisible, Wa.a_2 onPopupAction, WordClickHandler onWordClick,
            c0.a_2 header, U.o_2 composer, int changed, int defaults) {
        Xa.k.f("question", question);
        Xa.k.f("onAnswer", onAnswer);
        composer.Y(-550483629);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(question) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(revealed) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(onAnswer) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // A defaulted slot is written as 3 (0x6000 here) instead of being checked, so a default
        // value never counts as a change.
        int popupDefault = defaults & 0x10;
        if (popupDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.g(popupVisible) ? 16384 : 8192;
        }
        int actionDefault = defaults & 0x20;
        Wa.a_2 currentAction = onPopupAction;
        if (actionDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.h(onPopupAction) ? 131072 : 65536;
        }
        int handlerDefault = defaults & 0x40;
        WordClickHandler currentHandler = onWordClick;
        if (handlerDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composer.h(onWordClick) ? 1048576 : 524288;
        }
        int headerDefault = defaults & 0x80;
        c0.a_2 currentHeader = header;
        if (headerDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composer.h(header) ? 8388608 : 4194304;
        }
        // 4793490 is eight slots that each read 2. Under mask 0x16db6db, any changed argument, or
        // composer.C() returning false, runs the body.
        if ((dirty & 0x16db6db) != 4793490 || !composer.C()) {
            g0.n_2 baseModifier = g0.n_2.a;
            // Defaults are applied only when the body runs. On the skip path, currentAction,
            // currentHandler and currentHeader keep the passed values and reach the restart lambda
            // that way, together with defaults.
            if (popupDefault != 0) {
                popupVisible = false;
            }
            if (actionDefault != 0) {
                currentAction = null;
            }
            if (handlerDefault != 0) {
                currentHandler = null;
            }
            if (headerDefault != 0) {
                currentHeader = ReviewChoiceSlots.header;
            }
            W_2 selection = (W_2) android.support.v4.media.session.b_2.A(new Object[0], null, null,
                    NullProviderLambda.Provider5, composer, 3080, 6);
            g0.q_2 scrollModifier = J5.e_2.s(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                    J5.e_2.r(composer));
            float padding = 24;
            g0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(scrollModifier, padding);
            float spacing = 12;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = C.u_2.a(C.i_2.g(spacing), g0.b_2.G, composer, 54);
            int keyHash = composer.P;
            g0_2 localMap = composer.m();
            g0.q_2 materialized = g0.a_2.d(composer, columnModifier);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            U.d_2.V(composer, F0.j_2.f, columnPolicy);
            U.d_2.V(composer, F0.j_2.e, localMap);
            F0.h setKeyHash = F0.j_2.g;
            if (composer.O || !Xa.k.a(composer.L(), keyHash)) {
                d2.q_2.H(keyHash, composer, keyHash, setKeyHash);
            }
            U.d_2.V(composer, F0.j_2.d, materialized);
            j3_2.b(m8.a_2.o(2131820986, composer), null,
                    ((ThemeColors) composer.k(ColorDefaults.localColorScheme)).getTitleText(), 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, ((Typography) composer.k(TextStyles.defaultStyle)).bold, composer,
                    0, 0, 65530);
            // The header slot content, keyed -381464867, receives currentHeader and question and
            // is composed with a1.k.Ltr supplied.
            U.d_2.a(r0_2.l.a(a1.k.Ltr),
                    c0.b_2.c(-381464867, composer, new SlotContentLambda(currentHeader, 4, question)), composer, 56);
            C.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, spacing));
            composer.W(-709735419);
            Iterator iterator = question.options.iterator();
            while (iterator.hasNext()) {
                MultipleChoice option = (MultipleChoice) iterator.next();
                // Once revealed, the correct option is wrapped in a popup holding the extra action.
                if (option.correct && revealed && currentAction != null) {
                    composer.W(-1867547550);
                    // popupVisible's slot moves from bits 13–15 to bits 1–3 for Popup's first
                    // argument. The content here is ScreenContent, which receives selection and
                    // onAnswer directly instead of a remembered callback.
                    Popups.Popup(popupVisible, false,
                            c0.b_2.c(765134868, composer, new ReviewActionContent(currentAction, 0)), null, padding,
                            0L, c0.b_2.c(967874840, composer,
                                    new ScreenContent(option, currentHandler, (U.MutableState) selection, onAnswer)),
                            composer, dirty >> 12 & 0xe | 0x186180, 42);
                    composer.q(false);
                } else {
                    composer.W(-1865425600);
                    Long selected = (Long) selection.getValue();
                    composer.W(1463854188);
                    // The callback is rebuilt when selection or option reports a change, or when
                    // onAnswer's slot reads 256, as in SingleChoiceQuestion.
                    boolean invalid = composer.f(selection) | composer.f(option) | (dirty & 0x380) == 256;
                    Object rememberedCallback = composer.L();
                    if (invalid || rememberedCallback == U.k.a) {
                        rememberedCallback = new OptionAnswerCallback(option, onAnswer, selection, 1);
                        composer.g0(rememberedCallback);
                    }
                    Wa.e_2 onOptionAnswer = (Wa.e_2) rememberedCallback;
                    composer.q(false);
                    // dirty >> 3 & 0xe gives revealed's slot to OptionItem's revealed, and dirty
                    // >> 9 & 0x1c00 moves onWordClick's slot from bits 19–21 to bits 10–12. When
                    // the handler was defaulted, that slot holds 3 from 0x180000.
                    OptionItem(revealed, option, selected, currentHandler, onOptionAnswer, null, composer,
                            dirty >> 3 & 0xe | dirty >> 9 & 0x1c00);
                    composer.q(false);
                }
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.Q();
        }
        l0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ReviewChoiceRestart(question, revealed, onAnswer, modifier, popupVisible,
                    currentAction, currentHandler, currentHeader, changed, defaults);
        }
    }

    /**
     * The review practice's choice question over a word: the review choice question of the word's
     * content and options, with the word's audio button as its header slot.
     */
    public static final void MultiSelectQuestion(ReviewWord word, boolean revealed, kotlin.jvm.functions.Function2 onAnswer,
            g0.q_2 modifier, boolean popupVisible, Object onPopupAction, ReviewEventHandler onWordClick, c0.a_2 header,
            U.o_2 composer, int changed, int defaults) {
        Xa.k.f("word", word);
        Xa.k.f("onAnswer", onAnswer);
        composer.Y(-1470316257);
        // A Kotlin Function2 that is already a Wa.e_2 passes through as it is. Any other Function2
        // is wrapped in a new lambda on every call.
        Wa.e_2 answer = onAnswer instanceof Wa.e_2 ? (Wa.e_2) onAnswer : (question, value) -> onAnswer.invoke(question, value);
        // null and Wa.a_2 pass through. Any other object is cast to Function0 only inside the
        // wrapper, so an object of another type fails with ClassCastException when the action
        // runs, not here.
        Wa.a_2 popupAction = onPopupAction == null || onPopupAction instanceof Wa.a_2 ? (Wa.a_2) onPopupAction
                : () -> ((kotlin.jvm.functions.Function0) onPopupAction).invoke();
        // A new ReviewQuestion is built from the word's id, content and options on every call.
        // changed and defaults pass through unchanged because the argument order matches
        // ReviewChoiceQuestion's.
        ReviewChoiceQuestion(new ReviewQuestion(word.id, word.content, word.options), revealed, answer, modifier,
                popupVisible, popupAction, onWordClick, header, composer, changed, defaults);
        // ReviewChoiceQuestion opens and closes its own group inside this one, so the restart
        // stored here belongs to this outer call.
        l0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ButtonContent(word, revealed, answer, modifier, popupVisible, popupAction, onWordClick,
                    header, changed, defaults);
        }
    }

    /**
     * The review practice's answer panel: the answer feedback, whose action goes on to the next
     * word.
     */
    public static final void AnimatedPanel(boolean visible, boolean answered, boolean correct, ContinueClickAction onContinue,
            g0.q_2 modifier, U.o_2 composer, int changed) {
        composer.Y(-1593164311);
        // onContinue is passed where AnimatedFeedback expects a Feedback, which compiles because
        // ContinueClickAction is assignable to Feedback. changed is forwarded as it is because the
        // argument order is the same.
        AnimatedFeedback(visible, answered, correct, onContinue, modifier, composer, changed);
        l0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ContentLambda(visible, answered, correct, onContinue, modifier, changed);
        }
    }

    /**
     * Draws two bordered cards in a full-width row, 8 apart: the correct count with its icon
     * tinted in the correct border colour, then the wrong count tinted in the wrong border colour.
     * Both card modifiers start from the same rowScope.a call. Unlike the other composables,
     * changed comes before composer in the parameter list.
     */
    public static final void CounterRow(int correctCount, int wrongCount, int changed, U.o_2 composer) {
        composer.Y(-564893996);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.d(correctCount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Under mask 0x5b, 18 = 2 + 16 skips the body only when both counts read unchanged.
        if ((((changed & 0x70) == 0 ? dirty | (composer.d(wrongCount) ? 32 : 16) : dirty) & 0x5b) == 18
                && composer.C()) {
            composer.Q();
        } else {
            g0.n_2 baseModifier = g0.n_2.a;
            g0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
            g0.h centerVertically = g0.b_2.D;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = q0_2.b(C.i_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            g0_2 localMap = composer.m();
            g0.q_2 materialized = g0.a_2.d(composer, rowModifier);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            F0.h setPolicy = F0.j_2.f;
            U.d_2.V(composer, setPolicy, rowPolicy);
            F0.h setLocals = F0.j_2.e;
            U.d_2.V(composer, setLocals, localMap);
            F0.h setKeyHash = F0.j_2.g;
            if (composer.O || !Xa.k.a(composer.L(), keyHash)) {
                d2.q_2.H(keyHash, composer, keyHash, setKeyHash);
            }
            F0.h setModifier = F0.j_2.d;
            U.d_2.V(composer, setModifier, materialized);
            u0_2 rowScope = u0_2.a;
            g0.q_2 weighted = rowScope.a(baseModifier);
            float borderWidth = 1;
            g0.q_2 bordered = G6.e_2.f(weighted, borderWidth, ThemeAccess.colors(composer).getDefaultBorder(),
                    ThemeAccess.shapes(composer).large);
            float horizontalPadding = 12;
            float verticalPadding = 20;
            g0.q_2 correctCardModifier = androidx.compose.foundation.layout.a_2.n(bordered, horizontalPadding,
                    verticalPadding);
            float itemSpacing = 8;
            androidx.compose.ui.layout.MeasurePolicy correctCardPolicy = q0_2.b(C.i_2.g(itemSpacing), centerVertically, composer, 54);
            int correctKeyHash = composer.P;
            g0_2 correctLocalMap = composer.m();
            g0.q_2 correctMaterialized = g0.a_2.d(composer, correctCardModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            U.d_2.V(composer, setPolicy, correctCardPolicy);
            U.d_2.V(composer, setLocals, correctLocalMap);
            if (composer.O || !Xa.k.a(composer.L(), correctKeyHash)) {
                d2.q_2.H(correctKeyHash, composer, correctKeyHash, setKeyHash);
            }
            U.d_2.V(composer, setModifier, correctMaterialized);
            float iconSize = 24;
            g0.q_2 correctIconModifier = androidx.compose.foundation.layout.c_2.i(baseModifier, iconSize);
            B0_2.a(i9.l0_2.g(2131230938, composer, 0), null, correctIconModifier,
                    ThemeAccess.colors(composer).getCorrectBorder(), composer, 440, 0);
            // The label gets rowScope.a, as the card does, while the number that follows gets no
            // modifier.
            g0.q_2 correctLabelModifier = rowScope.a(baseModifier);
            String correctLabel = m8.a_2.o(2131820660, composer);
            M_2 correctLabelStyle = ThemeAccess.typography(composer).label;
            j3_2.b(correctLabel, correctLabelModifier, ThemeAccess.colors(composer).getTitleText(), 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, correctLabelStyle, composer, 0, 0, 65528);
            // Counts are shown through String.valueOf, so a negative count prints with its minus
            // sign and no digit grouping is added.
            String correctValue = String.valueOf(correctCount);
            M_2 correctValueStyle = ThemeAccess.typography(composer).title;
            j3_2.b(correctValue, null, ThemeAccess.colors(composer).getDefaultContent(), 0L, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, correctValueStyle, composer, 0, 0, 65530);
            // Closes the correct card's node before the 8 spacer. The wrong card then repeats the
            // same steps with its own key hash and local map.
            composer.q(true);
            C.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(baseModifier, itemSpacing));
            g0.q_2 wrongCardModifier = androidx.compose.foundation.layout.a_2.n(G6.e_2.f(rowScope.a(baseModifier),
                    borderWidth, ThemeAccess.colors(composer).getDefaultBorder(), ThemeAccess.shapes(composer).large),
                    horizontalPadding, verticalPadding);
            androidx.compose.ui.layout.MeasurePolicy wrongCardPolicy = q0_2.b(C.i_2.g(itemSpacing), centerVertically, composer, 54);
            int wrongKeyHash = composer.P;
            g0_2 wrongLocalMap = composer.m();
            g0.q_2 wrongMaterialized = g0.a_2.d(composer, wrongCardModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            U.d_2.V(composer, setPolicy, wrongCardPolicy);
            U.d_2.V(composer, setLocals, wrongLocalMap);
            if (composer.O || !Xa.k.a(composer.L(), wrongKeyHash)) {
                d2.q_2.H(wrongKeyHash, composer, wrongKeyHash, setKeyHash);
            }
            U.d_2.V(composer, setModifier, wrongMaterialized);
            g0.q_2 wrongIconModifier = androidx.compose.foundation.layout.c_2.i(baseModifier, iconSize);
            B0_2.a(i9.l0_2.g(2131230964, composer, 0), null, wrongIconModifier,
                    ThemeAccess.colors(composer).getWrongBorder(), composer, 440, 0);
            g0.q_2 wrongLabelModifier = rowScope.a(baseModifier);
            String wrongLabel = m8.a_2.o(2131820856, composer);
            M_2 wrongLabelStyle = ThemeAccess.typography(composer).label;
            j3_2.b(wrongLabel, wrongLabelModifier, ThemeAccess.colors(composer).getTitleText(), 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, wrongLabelStyle, composer, 0, 0, 65528);
            String wrongValue = String.valueOf(wrongCount);
            M_2 wrongValueStyle = ThemeAccess.typography(composer).title;
            j3_2.b(wrongValue, null, ThemeAccess.colors(composer).getDefaultContent(), 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, wrongValueStyle, composer, 0, 0, 65530);
            // The first call closes the wrong card's node and the second closes the outer row.
            composer.q(true);
            composer.q(true);
        }
        l0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new CounterRowRestart(correctCount, wrongCount, changed);
        }
    }

    /**
     * Draws a padded row on the disabled-surface colour with the large shape: an icon tinted with
     * the selected border colour, a title, a spacer built from rowScope.a, and a caption formatted
     * with total as its only argument.
     */
    public static final void QuestionHeader(int total, U.o_2 composer, int changed) {
        composer.Y(1757251650);
        // Only total is checked. Under mask 0xb, a result of 2 means it reads unchanged and bit 0
        // of changed is clear.
        if ((((changed & 0xe) == 0 ? changed | (composer.d(total) ? 4 : 2) : changed) & 0xb) == 2 && composer.C()) {
            composer.Q();
        } else {
            g0.n_2 baseModifier = g0.n_2.a;
            g0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
            S0_2 colorScheme = ColorDefaults.localColorScheme;
            g0.q_2 backgroundModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.a_2.b(rowModifier,
                            ((ThemeColors) composer.k(colorScheme)).getDisabledSurface(),
                            ((Shapes) composer.k(ShapeDefaults.localShapes)).large), 12, 20);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = q0_2.b(C.i_2.g(6), g0.b_2.D, composer, 54);
            int keyHash = composer.P;
            g0_2 localMap = composer.m();
            g0.q_2 materialized = g0.a_2.d(composer, backgroundModifier);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            U.d_2.V(composer, F0.j_2.f, rowPolicy);
            U.d_2.V(composer, F0.j_2.e, localMap);
            F0.h setKeyHash = F0.j_2.g;
            if (composer.O || !Xa.k.a(composer.L(), keyHash)) {
                d2.q_2.H(keyHash, composer, keyHash, setKeyHash);
            }
            U.d_2.V(composer, F0.j_2.d, materialized);
            u0_2 rowScope = u0_2.a;
            B0_2.a(i9.l0_2.g(2131231019, composer, 0), null, null,
                    ((ThemeColors) composer.k(colorScheme)).getSelectedBorder(), composer, 56, 4);
            String title = m8.a_2.o(2131821090, composer);
            S0_2 textStyles = TextStyles.defaultStyle;
            M_2 titleStyle = ((Typography) composer.k(textStyles)).title;
            j3_2.b(title, null, ((ThemeColors) composer.k(colorScheme)).getTitleText(), 0L, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            // The spacer between title and caption gets rowScope.a, the same call CounterRow uses
            // for its cards and labels.
            C.c_2.b(composer, rowScope.a(baseModifier));
            String subtitle = m8.a_2.p(2131821098, new Object[]{Integer.valueOf(total)}, composer);
            M_2 captionStyle = ((Typography) composer.k(textStyles)).caption;
            j3_2.b(subtitle, null, ((ThemeColors) composer.k(colorScheme)).getDefaultContent(), 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
            composer.q(true);
        }
        l0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new HeaderRestart(total, changed);
        }
    }

    /**
     * Settles a finished pair. It does nothing unless selectionComplete reads true. Otherwise it
     * checks whether both selections name the same id as an item in question.left, and passes that
     * result, with matchedItems, question, onAnswer and both selections, to nb.A_2.u as a
     * DelayedReset on coroutineScope.
     */
    public static final void submitMatchIfComplete(W_2 leftSelection, W_2 rightSelection, R0_2 selectionComplete,
            Wa.e_2 onAnswer, MatchingQuestion question, e0.r_2 matchedItems, sb.e_2 coroutineScope) {
        if ((Boolean) selectionComplete.getValue()) {
            List pairs = question.left;
            // Both selections form a pair when they point at the same item id.
            boolean isMatch = false;
            // An empty left list leaves isMatch false, and the reset is still handed over.
            if (!pairs.isEmpty()) {
                // Example: left 12, right 12 and an item with id 12 gives true. With left 12 and
                // right 15, every item with id 12 passes the left test but fails the right one, so
                // the result is false. A null on either side skips every item.
                for (MatchingText item : (List<MatchingText>) pairs) {
                    long itemId = item.id;
                    Long leftId = (Long) leftSelection.getValue();
                    if (leftId == null || itemId != leftId.longValue()) {
                        continue;
                    }
                    Long rightId = (Long) rightSelection.getValue();
                    if (rightId == null) {
                        continue;
                    }
                    long rightValue = rightId;
                    if (item.id == rightValue) {
                        isMatch = true;
                        break;
                    }
                }
            }
            // DelayedReset is handed over whether isMatch is true or false, so a wrong pair also
            // goes through it.
            nb.A_2.u(coroutineScope, null, new DelayedReset(isMatch, matchedItems, question, onAnswer,
                    leftSelection, rightSelection), 3);
        }
    }

    /**
     * Draws one summary button labelled index + 1, so index 0 shows 1. Background, border and text
     * take the correct or wrong colours chosen by correct, the medium shape is used throughout,
     * and clicks reach onClick through the clickable modifier built here.
     */
    public static final void IndexButton(int index, boolean correct, Wa.a_2 onClick, g0.q_2 modifier,
            U.o_2 composer, int changed) {
        composer.Y(-1195533811);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.d(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(correct) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // Under mask 0x16db, 1170 = 2 + 16 + 128 + 1024 means all four arguments read unchanged.
        if ((((changed & 0x1c00) == 0 ? dirty | (composer.f(modifier) ? 2048 : 1024) : dirty) & 0x16db) == 1170
                && composer.C()) {
            composer.Q();
        } else {
            long background;
            if (correct) {
                // Each colour choice opens a group whose key differs by branch, so flipping
                // correct swaps groups instead of reusing one.
                composer.W(-1806246005);
                background = ((ThemeColors) composer.k(ColorDefaults.localColorScheme)).getCorrectBackground();
                composer.q(false);
            } else {
                composer.W(-1806168691);
                background = ((ThemeColors) composer.k(ColorDefaults.localColorScheme)).getWrongBackground();
                composer.q(false);
            }
            g0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(modifier, background,
                    ThemeAccess.shapes(composer).medium);
            float borderWidth = 1;
            long border;
            if (correct) {
                composer.W(-1805944437);
                border = ThemeAccess.colors(composer).getCorrectBorder();
                composer.q(false);
            } else {
                composer.W(-1805867123);
                border = ThemeAccess.colors(composer).getWrongBorder();
                composer.q(false);
            }
            g0.q_2 clickableModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(
                    io.sentry.config.a_2.g(G6.e_2.f(backgroundModifier, borderWidth, border,
                            ThemeAccess.shapes(composer).medium), ThemeAccess.shapes(composer).medium),
                    false, null, onClick, 7), 0.0F, 8, 1);
            G_2 boxPolicy = C.p_2.e(g0.b_2.x, false);
            int keyHash = composer.P;
            g0_2 localMap = composer.m();
            g0.q_2 materialized = g0.a_2.d(composer, clickableModifier);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            U.d_2.V(composer, F0.j_2.f, boxPolicy);
            U.d_2.V(composer, F0.j_2.e, localMap);
            F0.h setKeyHash = F0.j_2.g;
            if (composer.O || !Xa.k.a(composer.L(), keyHash)) {
                d2.q_2.H(keyHash, composer, keyHash, setKeyHash);
            }
            U.d_2.V(composer, F0.j_2.d, materialized);
            String label = String.valueOf(index + 1);
            M_2 labelStyle = ThemeAccess.typography(composer).body;
            long textColor;
            if (correct) {
                composer.W(588670548);
                textColor = ThemeAccess.colors(composer).getCorrectContent();
                composer.q(false);
            } else {
                composer.W(588739926);
                textColor = ThemeAccess.colors(composer).getWrongContent();
                composer.q(false);
            }
            j3_2.b(label, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0,
                    0, 65530);
            composer.q(true);
        }
        l0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ToggleLambda(index, correct, onClick, modifier, changed);
        }
    }

    /**
     * Picks the content, border and background colours for one right-hand matching item, testing
     * the cases in order. A matched item gets the disabled content colour and the disabled surface
     * for both border and background. When both sides are selected and this item is the right
     * selection, it is correct if the left id is the same and wrong otherwise. In every other
     * case, the right selection gets the selected colours and all other items get the defaults.
     */
    public static final OptionColor resolveColors(boolean matched, long id, Long rightSelectedId, Long leftSelectedId,
            U.o_2 composer) {
        int bothSelected = rightSelectedId != null && leftSelectedId != null ? 1 : 0;
        OptionColor colors;
        if (matched) {
            composer.W(1752669645);
            S0_2 colorScheme = ColorDefaults.localColorScheme;
            colors = new OptionColor(((ThemeColors) composer.k(colorScheme)).getDisabledContent(),
                    ((ThemeColors) composer.k(colorScheme)).getDisabledSurface(),
                    ((ThemeColors) composer.k(colorScheme)).getDisabledSurface());
            composer.q(false);
        } else if (bothSelected != 0 && rightSelectedId != null && id == rightSelectedId.longValue()) {
            composer.W(1752945080);
            if (leftSelectedId == null || id != leftSelectedId.longValue()) {
                composer.W(1753235116);
                S0_2 colorScheme = ColorDefaults.localColorScheme;
                colors = new OptionColor(((ThemeColors) composer.k(colorScheme)).getWrongContent(),
                        ((ThemeColors) composer.k(colorScheme)).getWrongBorder(),
                        ((ThemeColors) composer.k(colorScheme)).getWrongBackground());
                composer.q(false);
            } else {
                composer.W(1752984326);
                S0_2 colorScheme = ColorDefaults.localColorScheme;
                colors = new OptionColor(((ThemeColors) composer.k(colorScheme)).getCorrectContent(),
                        ((ThemeColors) composer.k(colorScheme)).getCorrectBorder(),
                        ((ThemeColors) composer.k(colorScheme)).getCorrectBackground());
                composer.q(false);
            }
            composer.q(false);
        } else {
            composer.W(1753494741);
            // Only the right-side id is compared here, so a left selection on its own never
            // highlights a right item.
            if (rightSelectedId == null || id != rightSelectedId.longValue()) {
                composer.W(1753765557);
                S0_2 colorScheme = ColorDefaults.localColorScheme;
                colors = new OptionColor(((ThemeColors) composer.k(colorScheme)).getDefaultContent(),
                        ((ThemeColors) composer.k(colorScheme)).getDefaultBorder(),
                        ((ThemeColors) composer.k(colorScheme)).getDefaultBackground());
                composer.q(false);
            } else {
                composer.W(1753529461);
                S0_2 colorScheme = ColorDefaults.localColorScheme;
                // selectedContent is read through its state's value, while the other colours come
                // from getters.
                colors = new OptionColor(
                        ((n0.t_2) ((ThemeColors) composer.k(colorScheme)).selectedContent.getValue()).a,
                        ((ThemeColors) composer.k(colorScheme)).getSelectedBorder(),
                        ((ThemeColors) composer.k(colorScheme)).getSelectedBackground());
                composer.q(false);
            }
            composer.q(false);
        }
        return colors;
    }

    /**
     * Picks an option's colours from revealed, option.correct and the selected id. Once revealed,
     * every correct option shows the correct colours whether chosen or not, and a chosen wrong
     * option shows the wrong colours. Before reveal, the chosen option shows the selected colours.
     * Every other case gets the defaults.
     */
    public static final OptionColor resolveOptionColors(boolean revealed, MultipleChoice option, Long selectedId,
            U.o_2 composer) {
        Xa.k.f("option", option);
        boolean correct = option.correct;
        long id = option.id;
        // selectedCorrect can be 1 only when correct is true, so the first test reduces to
        // revealed && correct.
        int selectedCorrect = correct && selectedId != null && id == selectedId.longValue() ? 1 : 0;
        OptionColor colors;
        // Example with selected 9: revealed with a correct option 4 gives correct; revealed with a
        // wrong option 9 gives wrong; revealed with a wrong option 2 gives the defaults; not
        // revealed with option 9 gives selected.
        if (revealed && (selectedCorrect != 0 || correct)) {
            composer.W(1751296934);
            S0_2 colorScheme = ColorDefaults.localColorScheme;
            colors = new OptionColor(((ThemeColors) composer.k(colorScheme)).getCorrectContent(),
                    ((ThemeColors) composer.k(colorScheme)).getCorrectBorder(),
                    ((ThemeColors) composer.k(colorScheme)).getCorrectBackground());
            composer.q(false);
        } else if (revealed && selectedId != null && id == selectedId.longValue()) {
            composer.W(1751603276);
            S0_2 colorScheme = ColorDefaults.localColorScheme;
            colors = new OptionColor(((ThemeColors) composer.k(colorScheme)).getWrongContent(),
                    ((ThemeColors) composer.k(colorScheme)).getWrongBorder(),
                    ((ThemeColors) composer.k(colorScheme)).getWrongBackground());
            composer.q(false);
        } else if (selectedId == null || id != selectedId.longValue()) {
            composer.W(1752132725);
            S0_2 colorScheme = ColorDefaults.localColorScheme;
            colors = new OptionColor(((ThemeColors) composer.k(colorScheme)).getDefaultContent(),
                    ((ThemeColors) composer.k(colorScheme)).getDefaultBorder(),
                    ((ThemeColors) composer.k(colorScheme)).getDefaultBackground());
            composer.q(false);
        } else {
            composer.W(1751884725);
            S0_2 colorScheme = ColorDefaults.localColorScheme;
            colors = new OptionColor(
                    ((n0.t_2) ((ThemeColors) composer.k(colorScheme)).selectedContent.getValue()).a,
                    ((ThemeColors) composer.k(colorScheme)).getSelectedBorder(),
                    ((ThemeColors) composer.k(colorScheme)).getSelectedBackground());
            composer.q(false);
        }
        return colors;
    }

    /** The matching quiz that ComposeBlock's selector 1 composes again; no caller builds that selector. */
    public static final void MatchingQuiz(app.exam.model.MatchingQuestion question, kotlin.jvm.functions.Function2 content,
            g0.Modifier modifier, U.o_2 composer, int changed) {
    }
}
