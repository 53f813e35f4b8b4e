/*
 * Builds one of seven screen bodies on the given composer, chosen by the integer branch fixed at
 * construction, from the padding passed in and up to five values captured when the object was
 * made. Each case first folds the padding into the changed bitmask, then either calls composer.Q()
 * or emits its layout. That layout is a column, box or row node, or a Ltr wrapper around a content
 * lambda, and it is filled with calls such as LessonScreenKt.LabeledTextRow,
 * ComposeScreensKt.PrimaryButton and pager or section helpers. The five captures carry different
 * types in each case, so the same slot is cast differently from branch to branch. Nothing is
 * cached on the object itself; remembered values live in the composer.
 */
package app.lesson;

import B4.E_2;

import C.E0_2;
import androidx.compose.foundation.layout.PaddingValues;
import C.q0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import C.u0_2;
import C.u_2;

import D0.G_2;

import G0.r0_2;

import Ja.z_2;

import O0.M_2;

import P.B0_2;
import P.Y_2;
import P.j3_2;

import S.W0_2;

import U.R0_2;
import U.S0_2;
import U.W_2;
import U.g0_2;
import U.k0_2;

import app.attachments.AnswerState;
import app.playback.poll.AudioPlayer;
import app.book.ui2.ComposeScreensKt;
import app.callbacks.ActionLambda;
import app.callbacks.CallbackDispatcher;
import p6.ActionDispatcher;
import practice2.ClickActionLambda;
import app.header.PageHeaderKt;
import app.lambdas.ButtonLabelLambda;
import app.lambdas.ComposeLambda;
import app.lesson.ui.LessonScreenKt;
import app.model.Lesson;
import app.navigation2.NavigateUpAction;
import app.navigation2.NavigationFunctionReference;
import app.navigation2.NoArgNavLambda;
import app.navigation.StatementEvent;
import app.pager.PagerContentState;
import app.exam.submit.PageRenderer;
import app.payments.FailureResult;
import app.payments.LoadState;
import app.payments.LoadingResult;
import app.payments.PaymentComposables;
import app.payments.Transaction;
import app.bookhome.PracticeDataSource;
import app.deck.PageProgressSupplier;
import app.book.ui.BookContentKt;
import app.book.ui.ProgressState;
import app.book.ui.SuccessState;
import app.resources.ResourceProvider;
import app.ui3.ContentState;
import app.ui3.LoadedContentState;
import app.leitner.review.ReviewEventHandler;
import app.sections.ContentSection;
import app.support.MiscUtils;
import app.theme.ColorDefaults;
import app.theme.ShapeDefaults;
import app.theme.Shapes;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.Typography;
import app.ui.lambdas.PracticeContentLambda;
import app.user.UserProperty;
import app.viewmodel.ViewModelAction;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.google.crypto.tink.shaded.protobuf.n0_2;

import i9.l0_2;

/**
 * A single class serves every screen body, and the branch field selects which one runs. Captures
 * are kept as Object and cast inside i(), so a wrong type for a branch fails only when i() runs,
 * with a ClassCastException at the cast, and not at construction.
 */
public final class PracticePageContent extends Xa.l_2 implements Wa.f_2 {
    /**
     * Values 0 to 5 select the matching case in i(). Any other value, negative numbers and 6 or
     * more included, falls to the default case, which expects a ContentState in capture1.
     */
    public final int branch;
    /**
     * Cast in i() to LessonState (0, and it must be a LessonSuccessState), ProgressState (1, must
     * be a SuccessState), G.e_2 (2, 4, 5), LoadState (3) or ContentState (default).
     */
    public final Object capture1;
    /**
     * Cast to Wa.c_2 (0), NoArgNavLambda (1), PageRenderer (2), NavigateUpAction (3 and default),
     * PagerContentState (4) or AnswerState (5).
     */
    public final Object capture2;
    /**
     * Cast to ComposeLambda (0), PracticeDataSource (1), ResourceProvider (2, 4), NavigateUpAction
     * (3), AudioPlayer (5) or a non-null String page name (default, where equals is called on it).
     */
    public final Object capture3;
    /**
     * Cast to CallbackDispatcher (0), L0.k (1), ViewModelAction (2, 4), Context (3), W_2 (5) or
     * ActionDispatcher (default).
     */
    public final Object capture4;
    /**
     * Cast to CallbackDispatcher (0), StatementEvent (1), ComposeContentLambda (2, 4),
     * ViewModelAction (3), NavigationFunctionReference (5) or ReviewEventHandler (default).
     */
    public final Object capture5;

    /**
     * Arguments are stored in order, first to capture1 through fifth to capture5, and branch last.
     * Callers must pass them in the slot order that the chosen case casts, because swapping two of
     * them only shows up later as a ClassCastException.
     */
    public PracticePageContent(Object first, Object second, Object third, Object fourth, Object fifth, int branch) {
        super(3);
        this.branch = branch;
        this.capture1 = first;
        this.capture2 = second;
        this.capture3 = third;
        this.capture4 = fourth;
        this.capture5 = fifth;
    }

    /**
     * Casts the three arguments to PaddingValues, U.o_2 and Number, then runs only the case for
     * this.branch. Every case returns the same z_2.a value, so callers get nothing from the result
     * beyond completion. Within each case, each composer.W(...) is closed by a composer.q(false)
     * on every path, and each composer.a0() node by a composer.q(true). Keep those pairs balanced
     * when adding or removing branches.
     */
    @Override
    public final Object i(Object paddingArg, Object composerArg, Object changedArg) {
        switch (this.branch) {
            case 0: {
                PaddingValues padding = (PaddingValues) paddingArg;
                U.o_2 composer = (U.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Xa.k.f("padding", padding);
                // When none of the bits in 14 are set, one padding bit is added: 4 if
                // composer.f(padding) is true, else 2. For example, changed 16 becomes 18 or 20.
                if ((changed & 14) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                // 91 masks bits 1, 2, 8, 16 and 64, so only changed equal to 18 after masking (16
                // plus padding bit 2) can take the composer.Q() path, and only if composer.C() is
                // also true. With 20 the masked value is 16, so the column is always emitted.
                if ((changed & 91) == 18 && composer.C()) {
                    composer.Q();
                } else {
                    g0.n_2 companion = g0.n_2.a;
                    // The padding reaches two nested modifier calls, E0_2.a and a_2.l, over c_2.c
                    // before the scroll-related J5.e_2 wrapper and the outer value 24 are applied.
                    g0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(J5.e_2.s(E0_2.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, padding), padding), J5.e_2.r(composer)), 24);
                    g0.g_2 horizontalAlignment = g0.b_2.G;
                    // The 16 passed to C.i_2.g and the value 54 are fixed arguments of the column
                    // policy; the other column cases pass C.i_2.c and 0 instead.
                    MeasurePolicy columnPolicy = u_2.a(C.i_2.g(16), horizontalAlignment, composer, 54);
                    int keyHash = composer.P;
                    g0_2 locals = composer.m();
                    g0.q_2 materialized = g0.a_2.d(composer, columnModifier);
                    F0.k.a.getClass();
                    F0.i_2 factory = F0.j_2.b;
                    // Emit the column node, then apply its measure policy, locals, key hash and modifier.
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    U.d_2.V(composer, F0.j_2.f, columnPolicy);
                    U.d_2.V(composer, F0.j_2.e, locals);
                    F0.h setKeyHash = F0.j_2.g;
                    if (composer.O || !Xa.k.a(composer.L(), Integer.valueOf(keyHash))) {
                        d2.q_2.H(keyHash, composer, keyHash, setKeyHash);
                    }
                    U.d_2.V(composer, F0.j_2.d, materialized);
                    composer.W(1982572172);
                    // Two casts in a row: capture1 must be a LessonState and, more narrowly, a
                    // LessonSuccessState. Any other LessonState subtype throws here before any
                    // rows are emitted.
                    LessonState lessonState = (LessonState) this.capture1;
                    LessonSuccessState successState = (LessonSuccessState) lessonState;
                    Lesson lesson = successState.lesson;
                    String video = lesson.video;
                    Wa.c_2 openVideo = (Wa.c_2) this.capture2;
                    // A null lesson.video leaves out only the video row. The flashcard, reading
                    // and practice rows below are emitted for every lesson.
                    if (video != null) {
                        String videoTitle = m8.a_2.o(2131820707, composer);
                        String videoSubtitle = m8.a_2.o(2131820968, composer);
                        // Each row gets its own callback capture plus a distinct second argument
                        // (2 for video, 3 flashcards, 4 reading, 5 practice), with the same
                        // lessonState as the third argument.
                        ActionLambda videoAction = new ActionLambda(openVideo, 2, lessonState);
                        LessonScreenKt.LabeledTextRow(lesson.hasDoneEducationalVideos, videoTitle, videoSubtitle, 2131231040, videoAction, composer, 0);
                    }
                    composer.q(false);
                    Lesson currentLesson = successState.lesson;
                    boolean flashcardDone = currentLesson.hasDoneFlashcard;
                    String flashcardTitle = m8.a_2.o(2131820829, composer);
                    // Only the flashcard subtitle is built with m8.a_2.p and an empty argument
                    // array; the other titles and subtitles use m8.a_2.o.
                    String flashcardSubtitle = m8.a_2.p(2131820830, new Object[]{}, composer);
                    ComposeLambda openFlashcards = (ComposeLambda) this.capture3;
                    LessonScreenKt.LabeledTextRow(flashcardDone, flashcardTitle, flashcardSubtitle, 2131230936, new ActionLambda(openFlashcards, 3, lessonState), composer, 0);
                    String readingTitle = m8.a_2.o(2131821056, composer);
                    String readingSubtitle = m8.a_2.o(2131821059, composer);
                    CallbackDispatcher openReading = (CallbackDispatcher) this.capture4;
                    ActionLambda readingAction = new ActionLambda(openReading, 4, lessonState);
                    LessonScreenKt.LabeledTextRow(currentLesson.hasDoneReading, readingTitle, readingSubtitle, 2131231014, readingAction, composer, 0);
                    String practiceTitle = m8.a_2.o(2131820724, composer);
                    String practiceSubtitle = m8.a_2.o(2131820725, composer);
                    CallbackDispatcher openPractice = (CallbackDispatcher) this.capture5;
                    ActionLambda practiceAction = new ActionLambda(openPractice, 5, lessonState);
                    // The practice row reads its done flag from successState.donePractice, while
                    // the other three rows read theirs from fields on the Lesson.
                    LessonScreenKt.LabeledTextRow(successState.donePractice, practiceTitle, practiceSubtitle, 2131230965, practiceAction, composer, 0);
                    composer.W(1982637842);
                    // The continue button appears only when currentLesson.doneFlag differs from
                    // maxLessonProgress. With doneFlag 3 and maxLessonProgress 4 it is shown; with
                    // both at 4 it is left out, and only the four rows remain.
                    int maxProgress = successState.maxLessonProgress;
                    if (currentLesson.doneFlag != maxProgress) {
                        C.c_2.b(composer, g3.a_2.E(companion));
                        g0.q_2 buttonModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.b(companion, 1.0F), "ContinueButton");
                        // The button handler receives all four row callbacks and the lessonState
                        // with tag 0, so one object can reach any of the four actions. Its label
                        // comes from a ComposeContentLambda built from the same lessonState.
                        ComposeScreensKt.PrimaryButton(new LessonEventHandlers(lessonState, openVideo, openFlashcards, openReading, openPractice, 0), buttonModifier, false, null, null, null,
                                c0.b_2.c(-394887648, composer, new ComposeContentLambda(0, lessonState)), composer, 12582960, 124);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return z_2.a;
            }
            case 1: {
                PaddingValues padding = (PaddingValues) paddingArg;
                U.o_2 composer = (U.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Xa.k.f("padding", padding);
                if ((changed & 14) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                if ((changed & 91) == 18 && composer.C()) {
                    composer.Q();
                } else {
                    g0.n_2 companion = g0.n_2.a;
                    // Unlike case 0, padding is passed once, to a_2.l over a full-width
                    // c_2.b(companion, 1.0F), with no scroll wrapper and no extra 24 value.
                    g0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.b(companion, 1.0F), padding);
                    MeasurePolicy columnPolicy = u_2.a(C.i_2.c, g0.b_2.F, composer, 0);
                    int keyHash = composer.P;
                    g0_2 locals = composer.m();
                    g0.q_2 materialized = g0.a_2.d(composer, columnModifier);
                    F0.k.a.getClass();
                    F0.i_2 factory = F0.j_2.b;
                    // Emit the column node, then apply its measure policy, locals, key hash and modifier.
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    F0.h setMeasurePolicy = F0.j_2.f;
                    U.d_2.V(composer, setMeasurePolicy, columnPolicy);
                    F0.h setLocals = F0.j_2.e;
                    U.d_2.V(composer, setLocals, locals);
                    F0.h setKeyHash = F0.j_2.g;
                    if (composer.O || !Xa.k.a(composer.L(), Integer.valueOf(keyHash))) {
                        d2.q_2.H(keyHash, composer, keyHash, setKeyHash);
                    }
                    F0.h setModifier = F0.j_2.d;
                    U.d_2.V(composer, setModifier, materialized);
                    g0.q_2 progressModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(companion, 1.0F), 12);
                    // capture1 must be a SuccessState. Its totalProgress is passed straight to
                    // T3.b_2.c, with a full-width modifier built with 12.
                    ProgressState progressState = (ProgressState) this.capture1;
                    SuccessState successState = (SuccessState) progressState;
                    T3.b_2.c(successState.totalProgress, 0, 48, 28, 0L, 0L, composer, progressModifier);
                    C.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 25));
                    composer.W(-299552247);
                    // The NoArgNavLambda from capture2 and the following P8.b_2.g element are
                    // emitted only when hasSubscription is false. A subscribed user sees neither.
                    if (!successState.hasSubscription) {
                        g0.q_2 offerModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
                        float horizontalPadding = 24;
                        BookContentKt.ProvideLayoutDirection(androidx.compose.foundation.layout.a_2.q(offerModifier, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10), (NoArgNavLambda) this.capture2,
                                (U.ComposerImpl) composer, 6);
                        P8.b_2.g(0.0F, 6, 6, 0L, composer,
                                androidx.compose.foundation.layout.a_2.q(companion, 0.0F, 16, 0.0F, horizontalPadding, 5));
                    }
                    composer.q(false);
                    composer.W(-299537198);
                    // The master exams card is emitted only when hasMasterExams is true; otherwise
                    // the block between this group's W and q(false) emits nothing.
                    if (successState.hasMasterExams) {
                        g0.q_2 cardModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
                        float cardPadding = 24;
                        // The value 24 in cardPadding is passed in three of the four padding
                        // positions of a_2.q, with 0.0F in the second position.
                        g0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(cardModifier, cardPadding, 0.0F, cardPadding, cardPadding, 2);
                        S0_2 localColors = ColorDefaults.localColorScheme;
                        long background = ((ThemeColors) composer.k(localColors)).getInversePrimary();
                        S0_2 localShapes = ShapeDefaults.localShapes;
                        // The same card shape from localShapes is passed to all three wrapping
                        // calls. Background comes from getInversePrimary and the second color from
                        // getOnPrimaryContainer, each read from localColors at composition time.
                        g0.q_2 clipped = io.sentry.config.a_2.g(G6.e_2.f(androidx.compose.foundation.a_2.b(paddedModifier, background,
                                ((Shapes) composer.k(localShapes)).card), 1, ((ThemeColors) composer.k(localColors)).getOnPrimaryContainer(), ((Shapes) composer.k(localShapes)).card),
                                ((Shapes) composer.k(localShapes)).card);
                        PracticeDataSource dataSource = (PracticeDataSource) this.capture3;
                        g0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(clipped,
                                false, null, new ClickActionLambda(dataSource, 20, progressState), 7), 20);
                        g0.h verticalAlignment = g0.b_2.D;
                        MeasurePolicy rowPolicy = q0_2.b(C.i_2.a, verticalAlignment, composer, 48);
                        int rowKeyHash = composer.P;
                        g0_2 rowLocals = composer.m();
                        g0.q_2 rowMaterialized = g0.a_2.d(composer, rowModifier);
                        // The nested row reuses factory and the four setters taken for the outer
                        // column. Only its policy, locals, key hash and modifier are new.
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        U.d_2.V(composer, setMeasurePolicy, rowPolicy);
                        U.d_2.V(composer, setLocals, rowLocals);
                        if (composer.O || !Xa.k.a(composer.L(), Integer.valueOf(rowKeyHash))) {
                            d2.q_2.H(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        U.d_2.V(composer, setModifier, rowMaterialized);
                        u0_2 rowScope = u0_2.a;
                        g0.q_2 textModifier = androidx.compose.foundation.a_2.c(companion);
                        j3_2.b(m8.a_2.o(2131820958, composer), textModifier, 0L, 0L, null, 0L, null, new Z0.g_2(5), 0L, 0, false,
                                1, 0, null, null, composer, 48, 3072, 122364);
                        C.c_2.b(composer, rowScope.a(companion));
                        // The image resource and its description string both come from the
                        // composer, and the tint is the theme's getScrim color.
                        B0_2.a(l0_2.g(2131230919, composer, 0), m8.a_2.o(2131820593, composer), null, ((ThemeColors) composer.k(localColors)).getScrim(),
                                composer, 8, 4);
                        composer.q(true);
                    }
                    composer.q(false);
                    // The Ltr value is provided around the PracticeContentLambda content, which
                    // receives progressState, the L0.k from capture4 and the StatementEvent from
                    // capture5 with tag 17.
                    k0_2 leftToRight = r0_2.l.a(a1.k.Ltr);
                    L0.k pageState = (L0.k) this.capture4;
                    StatementEvent statementEvent = (StatementEvent) this.capture5;
                    U.d_2.a(leftToRight, c0.b_2.c(-594588386, composer, new PracticeContentLambda(progressState, pageState, statementEvent, 17)), composer, 56);
                    composer.q(true);
                }
                return z_2.a;
            }
            case 2: {
                PaddingValues padding = (PaddingValues) paddingArg;
                U.o_2 composer = (U.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Xa.k.f("padding", padding);
                if ((changed & 14) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                if ((changed & 91) == 18 && composer.C()) {
                    composer.Q();
                } else {
                    g0.n_2 companion = g0.n_2.a;
                    g0.q_2 columnModifier = E0_2.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, padding), padding);
                    MeasurePolicy columnPolicy = u_2.a(C.i_2.c, g0.b_2.F, composer, 0);
                    int keyHash = composer.P;
                    g0_2 locals = composer.m();
                    g0.q_2 materialized = g0.a_2.d(composer, columnModifier);
                    F0.k.a.getClass();
                    F0.i_2 factory = F0.j_2.b;
                    // Emit the column node, then apply its measure policy, locals, key hash and modifier.
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    U.d_2.V(composer, F0.j_2.f, columnPolicy);
                    U.d_2.V(composer, F0.j_2.e, locals);
                    F0.h setKeyHash = F0.j_2.g;
                    if (composer.O || !Xa.k.a(composer.L(), Integer.valueOf(keyHash))) {
                        d2.q_2.H(keyHash, composer, keyHash, setKeyHash);
                    }
                    U.d_2.V(composer, F0.j_2.d, materialized);
                    composer.W(-566929653);
                    // The remembered value is built only when the slot still holds U.k.a, the
                    // empty marker. Afterwards it is reused even if capture1 now holds another
                    // pager state, because no key is compared.
                    Object remembered = composer.L();
                    G.e_2 pagerState = (G.e_2) this.capture1;
                    // Remember a derived state holding the page progress.
                    if (remembered == U.k.a) {
                        remembered = U.d_2.G(new PageProgressSupplier(pagerState, 9));
                        composer.g0(remembered);
                    }
                    // The remembered value is cast to R0_2 and read with getValue() as a Number,
                    // so the supplier must produce a numeric progress. The float is then passed to
                    // T3.b_2.c.
                    R0_2 progress = (R0_2) remembered;
                    composer.q(false);
                    g0.q_2 progressModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(companion, 1.0F), 8);
                    T3.b_2.c(((Number) progress.getValue()).floatValue(), 0, 48, 28, 0L, 0L, composer, progressModifier);
                    g0.q_2 pagerModifier = g3.a_2.E(androidx.compose.foundation.layout.c_2.b(companion, 1.0F));
                    ViewModelAction action = (ViewModelAction) this.capture4;
                    ComposeContentLambda content = (ComposeContentLambda) this.capture5;
                    ResourceProvider resourceProvider = (ResourceProvider) this.capture3;
                    PageRenderer pageRenderer = (PageRenderer) this.capture2;
                    // The pager gets the same pagerState that fed the progress. Page content comes
                    // from a PagerContentLambda combining capture2 to capture5 with tag 6.
                    L6.e_2.a(0.0F, 100663296, 7932, null, null, null, null, null, null, pagerState, composer,
                            c0.b_2.c(595978686, composer, new PagerContentLambda(pageRenderer, pagerState, resourceProvider, action, content, 6)), null, pagerModifier, false);
                    composer.q(true);
                }
                return z_2.a;
            }
            case 3: {
                PaddingValues padding = (PaddingValues) paddingArg;
                U.o_2 composer = (U.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Xa.k.f("padding", padding);
                if ((changed & 14) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                if ((changed & 91) == 18 && composer.C()) {
                    composer.Q();
                } else {
                    g0.n_2 companion = g0.n_2.a;
                    // Exactly one branch runs, chosen by the runtime class of loadState. Only the
                    // Transaction branch uses padding; the loading and failure layouts ignore it.
                    LoadState loadState = (LoadState) this.capture1;
                    if (loadState instanceof LoadingResult) {
                        composer.W(1274973930);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        G_2 boxPolicy = C.p_2.e(g0.b_2.x, false);
                        int keyHash = composer.P;
                        g0_2 locals = composer.m();
                        g0.q_2 materialized = g0.a_2.d(composer, fillMaxSize);
                        F0.k.a.getClass();
                        F0.i_2 factory = F0.j_2.b;
                        // Emit the box node, then apply its measure policy, locals, key hash and modifier.
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        U.d_2.V(composer, F0.j_2.f, boxPolicy);
                        U.d_2.V(composer, F0.j_2.e, locals);
                        F0.h setKeyHash = F0.j_2.g;
                        if (composer.O || !Xa.k.a(composer.L(), Integer.valueOf(keyHash))) {
                            d2.q_2.H(keyHash, composer, keyHash, setKeyHash);
                        }
                        U.d_2.V(composer, F0.j_2.d, materialized);
                        // While loading, the box holds only the T3.b_2.b element, built with the
                        // string "ProgressIndicator" on its modifier.
                        T3.b_2.b(0.0F, 6, 6, 0L, composer, androidx.compose.ui.platform.a_2.a(companion, "ProgressIndicator"));
                        composer.q(true);
                        composer.q(false);
                    } else if (loadState instanceof FailureResult) {
                        composer.W(1275367475);
                        g0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c, 24);
                        g0.g_2 horizontalAlignment = g0.b_2.G;
                        MeasurePolicy columnPolicy = u_2.a(C.i_2.d, horizontalAlignment, composer, 54);
                        int keyHash = composer.P;
                        g0_2 locals = composer.m();
                        g0.q_2 materialized = g0.a_2.d(composer, columnModifier);
                        F0.k.a.getClass();
                        F0.i_2 factory = F0.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        U.d_2.V(composer, F0.j_2.f, columnPolicy);
                        U.d_2.V(composer, F0.j_2.e, locals);
                        F0.h setKeyHash = F0.j_2.g;
                        if (composer.O || !Xa.k.a(composer.L(), Integer.valueOf(keyHash))) {
                            d2.q_2.H(keyHash, composer, keyHash, setKeyHash);
                        }
                        U.d_2.V(composer, F0.j_2.d, materialized);
                        j3_2.b(MiscUtils.getErrorMessage(((FailureResult) loadState).error, (Context) this.capture4), null, 0L, 0L, null, 0L, null, new Z0.g_2(3),
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 130558);
                        C.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 16));
                        c0.a_2 retryLabel = PaymentComposables.retryLambda;
                        ComposeScreensKt.PrimaryButton((ViewModelAction) this.capture5, null, false, null, null, null, retryLabel, composer, 12582912, 126);
                        composer.q(true);
                        composer.q(false);
                    } else if (loadState instanceof Transaction) {
                        composer.W(1276152333);
                        g0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.m(E0_2.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c,
                                padding), padding), 24);
                        ComposeScreensKt.PaymentResultContent((Transaction) loadState, (NavigateUpAction) this.capture2, (NavigateUpAction) this.capture3, (ui.Modifier) contentModifier, (runtime.Composer) (Object) composer, 0);
                        composer.q(false);
                    } else {
                        composer.W(1276603352);
                        composer.q(false);
                    }
                }
                return z_2.a;
            }
            case 4: {
                PaddingValues padding = (PaddingValues) paddingArg;
                U.o_2 composer = (U.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Xa.k.f("padding", padding);
                if ((changed & 14) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                if ((changed & 91) == 18 && composer.C()) {
                    composer.Q();
                } else {
                    g0.n_2 companion = g0.n_2.a;
                    g0.q_2 columnModifier = E0_2.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, padding), padding);
                    MeasurePolicy columnPolicy = u_2.a(C.i_2.c, g0.b_2.F, composer, 0);
                    int keyHash = composer.P;
                    g0_2 locals = composer.m();
                    g0.q_2 materialized = g0.a_2.d(composer, columnModifier);
                    F0.k.a.getClass();
                    F0.i_2 factory = F0.j_2.b;
                    // Emit the column node, then apply its measure policy, locals, key hash and modifier.
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    U.d_2.V(composer, F0.j_2.f, columnPolicy);
                    U.d_2.V(composer, F0.j_2.e, locals);
                    F0.h setKeyHash = F0.j_2.g;
                    if (composer.O || !Xa.k.a(composer.L(), Integer.valueOf(keyHash))) {
                        d2.q_2.H(keyHash, composer, keyHash, setKeyHash);
                    }
                    U.d_2.V(composer, F0.j_2.d, materialized);
                    composer.W(307888197);
                    Object remembered = composer.L();
                    // Same layout as case 2. It differs only in capture2 being a PagerContentState
                    // rather than a PageRenderer, in supplier tag 12 instead of 9, and in pager
                    // content tag 9 instead of 6. The remembered progress is likewise built once
                    // and then reused.
                    G.e_2 pagerState = (G.e_2) this.capture1;
                    // Remember a derived state holding the page progress.
                    if (remembered == U.k.a) {
                        remembered = U.d_2.G(new PageProgressSupplier(pagerState, 12));
                        composer.g0(remembered);
                    }
                    R0_2 progress = (R0_2) remembered;
                    composer.q(false);
                    g0.q_2 progressModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(companion, 1.0F), 8);
                    T3.b_2.c(((Number) progress.getValue()).floatValue(), 0, 48, 28, 0L, 0L, composer, progressModifier);
                    g0.q_2 pagerModifier = g3.a_2.E(androidx.compose.foundation.layout.c_2.b(companion, 1.0F));
                    ViewModelAction action = (ViewModelAction) this.capture4;
                    ComposeContentLambda content = (ComposeContentLambda) this.capture5;
                    ResourceProvider resourceProvider = (ResourceProvider) this.capture3;
                    PagerContentState contentState = (PagerContentState) this.capture2;
                    L6.e_2.a(0.0F, 100663296, 7932, null, null, null, null, null, null, pagerState, composer,
                            c0.b_2.c(-1252560816, composer, new PagerContentLambda(contentState, pagerState, resourceProvider, action, content, 9)), null, pagerModifier, false);
                    composer.q(true);
                }
                return z_2.a;
            }
            case 5: {
                PaddingValues padding = (PaddingValues) paddingArg;
                U.o_2 composer = (U.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Xa.k.f("padding", padding);
                if ((changed & 14) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                if ((changed & 91) == 18 && composer.C()) {
                    composer.Q();
                } else {
                    // No layout node is emitted here. Padding is forwarded into the Book lambda
                    // with all five captures and tag 5, inside the Ltr value, so any inset
                    // handling happens in that lambda.
                    k0_2 leftToRight = r0_2.l.a(a1.k.Ltr);
                    NavigationFunctionReference navigation = (NavigationFunctionReference) this.capture5;
                    G.e_2 pagerState = (G.e_2) this.capture1;
                    AnswerState answerState = (AnswerState) this.capture2;
                    AudioPlayer audioPlayer = (AudioPlayer) this.capture3;
                    W_2 state = (W_2) this.capture4;
                    U.d_2.a(leftToRight, c0.b_2.c(-1985804155, composer, new Book(padding, pagerState, answerState, audioPlayer, state, navigation, 5)), composer, 56);
                }
                return z_2.a;
            }
            default: {
                PaddingValues padding = (PaddingValues) paddingArg;
                U.o_2 composer = (U.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Xa.k.f("padding", padding);
                // This case never folds padding into changed. 81 masks bits 1, 16 and 64, so the
                // composer.Q() path needs exactly 16 after masking together with composer.C()
                // returning true.
                if ((changed & 81) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    g0.n_2 companion = g0.n_2.a;
                    ContentState contentState = (ContentState) this.capture1;
                    // Anything other than a LoadedContentState, including null, emits nothing and
                    // skips the button as well.
                    if (contentState instanceof LoadedContentState) {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        float spacing = 24;
                        g0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(fillMaxSize, spacing);
                        g0.g_2 horizontalAlignment = g0.b_2.G;
                        // The same value 24 pads the outer column and is passed to C.i_2.g as its
                        // spacing argument, so changing spacing changes both.
                        MeasurePolicy columnPolicy = u_2.a(C.i_2.g(spacing), horizontalAlignment, composer, 54);
                        int keyHash = composer.P;
                        g0_2 locals = composer.m();
                        g0.q_2 materialized = g0.a_2.d(composer, columnModifier);
                        F0.k.a.getClass();
                        F0.i_2 factory = F0.j_2.b;
                        // Emit the outer column node, then apply its measure policy, locals, key hash and modifier.
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        F0.h setMeasurePolicy = F0.j_2.f;
                        U.d_2.V(composer, setMeasurePolicy, columnPolicy);
                        F0.h setLocals = F0.j_2.e;
                        U.d_2.V(composer, setLocals, locals);
                        F0.h setKeyHash = F0.j_2.g;
                        if (composer.O || !Xa.k.a(composer.L(), Integer.valueOf(keyHash))) {
                            d2.q_2.H(keyHash, composer, keyHash, setKeyHash);
                        }
                        F0.h setModifier = F0.j_2.d;
                        U.d_2.V(composer, setModifier, materialized);
                        // Only the inner column gets the scroll-related J5.e_2 wrapper and the
                        // g3.a_2.E modifier. The button below sits in the outer column, outside
                        // that inner column.
                        g0.q_2 scrollModifier = J5.e_2.s(g3.a_2.E(companion), J5.e_2.r(composer));
                        MeasurePolicy innerPolicy = u_2.a(C.i_2.c, horizontalAlignment, composer, 48);
                        int innerKeyHash = composer.P;
                        g0_2 innerLocals = composer.m();
                        g0.q_2 innerMaterialized = g0.a_2.d(composer, scrollModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        U.d_2.V(composer, setMeasurePolicy, innerPolicy);
                        U.d_2.V(composer, setLocals, innerLocals);
                        if (composer.O || !Xa.k.a(composer.L(), Integer.valueOf(innerKeyHash))) {
                            d2.q_2.H(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        U.d_2.V(composer, setModifier, innerMaterialized);
                        String pageName = (String) this.capture3;
                        PageHeaderKt.PageHeader(pageName, composer, 0);
                        C.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 32));
                        composer.W(1002190814);
                        // The hint text, its spacer and the P8.b_2.g element appear only for the
                        // exact page name "pagePracticeLeitner". A null pageName would already
                        // throw at the PageHeader call or at this equals.
                        if (pageName.equals("pagePracticeLeitner")) {
                            String hint = m8.a_2.o(2131821039, composer);
                            M_2 hintStyle = M_2.a(((Typography) composer.k(TextStyles.localTypography)).caption, 0L, 0L, T0.z_2.C, null, 0L, 0, 0L, null, null,
                                    16777211);
                            W0_2.a(hint, null, ((ThemeColors) composer.k(ColorDefaults.localColorScheme)).getHintText(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    hintStyle, composer, 0, 0, 65530);
                            C.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 12));
                            P8.b_2.g(0.0F, 6, 6, 0L, composer, androidx.compose.foundation.layout.c_2.b(companion, 1.0F));
                            C.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 5));
                        }
                        composer.q(false);
                        LoadedContentState loadedState = (LoadedContentState) contentState;
                        boolean showAnswers = loadedState.showAnswers;
                        // editable is the inverse of readOnly. A read-only state with showAnswers
                        // true passes editable false and showAnswers true to
                        // ContentSection.Content.
                        boolean editable = !loadedState.readOnly;
                        ActionDispatcher actionDispatcher = (ActionDispatcher) this.capture4;
                        ReviewEventHandler reviewEventHandler = (ReviewEventHandler) this.capture5;
                        ContentSection.Content(loadedState.sectionData, editable, showAnswers, actionDispatcher, reviewEventHandler, composer, 0);
                        C.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 16));
                        // footerData is emitted after the section and a 16 spacer, still inside
                        // the inner column closed by the next q(true).
                        n0_2.a(loadedState.footerData, composer, 0);
                        composer.q(true);
                        g0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
                        C.l0_2 defaultContentPadding = E_2.a;
                        S0_2 localColors = ColorDefaults.localColorScheme;
                        // Button colors take getButtonContainer and getButtonContent from the
                        // theme. The defaultContentPadding read from E_2.a is not used in the
                        // calls that follow.
                        Y_2 buttonColors = E_2.a(((ThemeColors) composer.k(localColors)).getButtonContainer(), ((ThemeColors) composer.k(localColors)).getButtonContent(), 0L, 0L, composer, 0, 12);
                        composer.W(1807389737);
                        NavigateUpAction navigateUpAction = (NavigateUpAction) this.capture2;
                        boolean actionChanged = composer.f(navigateUpAction);
                        Object remembered = composer.L();
                        // Recreate the click callback only when the captured action changes.
                        if (actionChanged || remembered == U.k.a) {
                            // The remembered object is a UserProperty with tag 13 wrapping the
                            // NavigateUpAction, and it is cast to Wa.a_2 to serve as the button's
                            // onClick.
                            remembered = new UserProperty(13, navigateUpAction);
                            composer.g0(remembered);
                        }
                        Wa.a_2 onClick = (Wa.a_2) remembered;
                        composer.q(false);
                        // The button label is a ButtonLabelLambda built from the same pageName
                        // with tag 7, so its text can depend on which page is shown.
                        ComposeScreensKt.PrimaryButton(onClick, buttonModifier, false, null, buttonColors, null, c0.b_2.c(-882707399, composer, new ButtonLabelLambda(pageName, 7)), composer,
                                12582960, 108);
                        composer.q(true);
                    }
                }
                return z_2.a;
            }
        }
    }
}
