/*
 * Builds the screens and pieces of a dictation practice, plus a few static helpers.
 * DictationScreen gets a WordsViewModel, keeps a Boolean exit flag and wraps view-model methods as
 * callable objects, then hands everything to DictationContent. DictationContent draws a
 * pager-driven scaffold only when the step is a Success. PracticeItem, AnswerCell, ClickableWord,
 * SelectableButton and ProgressIndicator draw smaller parts. Each composable that does its own
 * work follows one shape: fill per-argument change flags, then either skip or emit, then store a
 * restart lambda holding its arguments. The remaining helpers handle listener holders kept in view
 * tags, the deck picker route and navigation to it, debug logging, and reading a whole reader into
 * a String.
 */
package app.lanmelia;

import C.C0;
import C.T_2;
import C.U_2;
import C.p_2;
import C.w0_2;
import androidx.compose.ui.layout.MeasurePolicy;

import D0.G_2;

import G.L_2;

import G0.a1_2;
import G0.r0_2;

import O0.M_2;

import P.j3_2;
import P.y1_2;
import P.z0_2;

import S.E0_2;

import U.P_2;
import U.R0_2;
import U.S0_2;
import U.g0_2;
import U.l0_2;
import U.o_2;

import p6.ActionDispatcher;

import analytics.ScreenTracking;

import android.content.res.Configuration;
import android.text.InputFilter;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.W_2;
import androidx.lifecycle.b0_2;

import buttons.AppButtons;

import model.common.LanmeLiaMode;

import dialogs.ExitDialogs;

import app.practice.BooleanStateAction;
import app.practice.ButtonComposableSingletons;
import dictation.DictationContentRestart;
import app.practice.WordInfo;
import app.practice.GridMetrics;
import dictation.PageScrollLambda;
import app.practice.PracticeLaunchLambda;
import app.practice.PracticeStep;
import dictation.ProgressAnimation;
import dictation.ResetEffect;
import app.practice.RouteStateLambda;
import app.practice.Success;
import app.practice.WordsViewModel;

import app.dictation.ButtonRowLambda;
import dictationui.ClickableWordRestart;
import app.dictation.ConditionalCallback;
import app.dictation.DictationScaffoldContent;
import dictationui.LetterCellRestart;
import dictationui.LetterGridContent;
import dictationui.PracticeItemRestart;
import app.dictation.ToggleAction;
import dictationui.WordLabelRestart;
import app.dictation.WordSelectionHandler;

import app.books3.ActionDispatchLambda;

import flow.FlowLayouts;

import g0.n_2;
import g0.q_2;

import handlers.FunctionReferenceAdapter;

import indicators.ProgressIndicatorLambda;

import io.sentry.F_2;
import io.sentry.Y0_2;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

import labels.WordLabelContent;

import app.flashcard.ui.DispatchingLambda;

import markers.Markers;

import app.navigation2.NavCommandAction;
import app.navigation2.NavigationAction;
import app.navigation2.NavigationFunctionReference;
import app.navigation2.ReaderNavLambda;

import app.leitner2.QueryDispatcher;

import app.ui.common.NavDestinationContent;

import scaffold.Scaffolds;

import selection.SelectableButtonRestart;

import app.window.X_2;

import app.theme.ColorDefaults;
import theme.SelectableButtonContent;
import app.theme.ShapeDefaults;
import app.theme.Shapes;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.Typography;

import v.I_2;

import w.E_2;
import w.y_2;

public abstract class DictationComposables {
    /** DividerBox under the name the review screen calls it by. */
    public static final void divider(q_2 modifier, long color, float thickness, float startIndent, o_2 composer,
            int changed, int defaults) {
        DividerBox(modifier, color, thickness, startIndent, composer, changed, defaults);
    }

    /**
     * Draws a filled box of the given color across the full width, thickness high, and moved by
     * startIndent when that is non-zero. changed carries the caller's per-argument flags and
     * defaults marks omitted arguments; bit 4 of defaults means thickness was not supplied.
     */
    public static final void DividerBox(q_2 modifier, long color, float thickness, float startIndent, o_2 composer,
            int changed, int defaults) {
        composer.Y(-1249392198);
        int dirty;
        // Each argument owns a three-bit group in dirty: modifier bits 1–3, color bits 4–6,
        // thickness bits 7–9. A group the caller already filled is kept. Otherwise it takes the
        // higher value (4, 32, 256) when the composer check returns true and the lower one (2, 16,
        // 128) when it returns false.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        int thicknessDefault = defaults & 4;
        if (thicknessDefault != 0) {
            // An omitted thickness gets 0x180, which sets the bit the skip test below looks for,
            // so it never blocks skipping.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.c(thickness) ? 256 : 128;
        }
        // 0x493 keeps bit 0 and the low bit of each of four groups, and OR-ing 0xc00 fills the
        // fourth group, which is never computed here. The result equals 1170 (0x492) only when bit
        // 0 of changed is clear and modifier, color and thickness hold their low values 2, 16 and
        // 128. Even then the body is skipped only if composer.C() also holds.
        if (((dirty | 0xc00) & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            composer.S();
            q_2 base = n_2.a;
            // Bit 0 of changed together with composer.A() chooses between keeping the arguments
            // exactly as passed and running the defaulting branch.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
            } else {
                // In the defaulting branch an omitted thickness becomes 1, and a supplied one is
                // kept.
                if (thicknessDefault != 0) {
                    thickness = 1;
                }
                startIndent = 0;
            }
            composer.r();
            if (startIndent != 0.0F) {
                base = androidx.compose.foundation.layout.a_2.q(base, startIndent, 0.0F, 0.0F, 0.0F, 14);
            }
            float height;
            // a zero thickness is drawn as a single pixel
            if (a1.e_2.a(thickness, 0.0F)) {
                composer.W(-129374855);
                // The height is 1 divided by c() of the r0_2.f local, so a c() of 2.5 gives a
                // height of 0.4.
                height = 1.0F / ((a1.b_2) composer.k(r0_2.f)).c();
                composer.q(false);
            } else {
                composer.W(-129316234);
                composer.q(false);
                height = thickness;
            }
            // Modifiers are chained in this order: the caller's modifier with any indent, c_2.b
            // with 1.0, c_2.c with the chosen height, then the color background. p_2.a receives
            // the finished chain.
            p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.b(modifier.i(base), 1.0F), height), color, n0.o_2.a),
                    composer, 0);
        }
        // When composer.u() returns a scope, its d field receives a P.l0_2 holding every argument
        // and both flag words, so the divider can be composed again with the same inputs. Every
        // composable below ends the same way with its own restart type.
        l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new P.l0_2(modifier, color, thickness, startIndent, changed, defaults);
        }
    }

    /**
     * Entry composable for dictation practice. It resolves the view model, records the screen,
     * owns the exit-confirmation flag and wraps view-model methods before handing all drawing to
     * DictationContent. navigationAction and the six ReaderNavLambda callbacks pass through
     * unchanged.
     */
    public static final void DictationScreen(NavigationFunctionReference onBack, WordsViewModel viewModel,
            boolean shouldReset, NavigationAction navigationAction, ReaderNavLambda onBrowseClick,
            ReaderNavLambda onExamClick, ReaderNavLambda onPauseClick, ReaderNavLambda onResumeClick,
            ReaderNavLambda onSuffleClick, ReaderNavLambda onForwardClick, o_2 composer, int changed) {
        composer.Y(-697550302);
        // viewModel's group (bits 4–6) is forced to 0x10 rather than compared, and flags later
        // clears that group, so the view-model instance never takes part in the skip decision.
        // Each other argument gets its higher or lower value from the composer check; for example,
        // onBrowseClick adds 16384 or 8192.
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | 0x10 | (composer.g(shouldReset) ? 256 : 128)
                | (composer.h(navigationAction) ? 2048 : 1024)
                | (composer.h(onBrowseClick) ? 16384 : 8192) | (composer.h(onExamClick) ? 131072 : 65536)
                | (composer.h(onPauseClick) ? 1048576 : 524288)
                | (composer.h(onResumeClick) ? 8388608 : 4194304)
                | (composer.h(onSuffleClick) ? 67108864 : 33554432)
                | (composer.h(onForwardClick) ? 536870912 : 268435456);
        WordsViewModel wordsViewModel;
        // 306783378 is 0x12492492. The body is skipped only when bit 0 is clear and every group
        // shows its low value. On that path the passed viewModel is kept for the restart lambda.
        if ((0x5b6db6db & dirty) == 306783378 && composer.C()) {
            composer.Q();
            wordsViewModel = viewModel;
        } else {
            composer.S();
            int flags;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                wordsViewModel = viewModel;
                flags = dirty & ~0x70;
            } else {
                // Otherwise the view model comes from the ViewModelStoreOwner returned by
                // T1.b_2.a, obtained through T3.e_2.m. The extras are the owner's f() when the
                // owner is an androidx.lifecycle.j_2, and S1.a_2.b otherwise. So the viewModel
                // argument matters only when the arguments are kept as passed or the body is
                // skipped.
                composer.X(1890788296);
                b0_2 owner = T1.b_2.a(composer);
                if (owner == null) {
                    // Without an owner there is nothing to obtain the view model from, so
                    // composition stops with this exception.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                la.f_2 scope = T3.e_2.h(owner, composer);
                composer.X(1729797275);
                S1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).f()
                        : S1.a_2.b;
                W_2 created = T3.e_2.m(WordsViewModel.class, owner, scope, extras, composer);
                composer.q(false);
                composer.q(false);
                wordsViewModel = (WordsViewModel) created;
                flags = dirty & ~0x70;
            }
            composer.r();
            // Screen tracking runs on every pass that is not skipped, under a fixed screen name,
            // before any dialog or content.
            ScreenTracking.TrackScreen("Leitner:Practices:Dictation", null, null, composer, 6, 6);
            composer.W(-66677768);
            Object cached = composer.L();
            P_2 empty = U.k.a;
            // The exit flag is built only when composer.L() returns the U.k.a marker. It starts at
            // false and is passed to g0. The dismiss lambda, the confirm lambda and the close
            // action all wrap this one holder.
            if (cached == empty) {
                cached = U.d_2.O(Boolean.FALSE, P_2.y);
                composer.g0(cached);
            }
            U.W_2 showExitDialog = (U.W_2) cached;
            composer.q(false);
            composer.W(-66676341);
            // ConfirmExit is composed only while the flag is true.
            if ((Boolean) showExitDialog.getValue()) {
                composer.W(-66674256);
                Object dismiss = composer.L();
                if (dismiss == empty) {
                    dismiss = new E0_2(showExitDialog, 29);
                    composer.g0(dismiss);
                }
                Wa.a_2 onDismiss = (Wa.a_2) dismiss;
                composer.q(false);
                composer.W(-66672576);
                // onConfirm is rebuilt whenever onBack's group reads 4, so it wraps the onBack of
                // that pass. onDismiss depends only on the flag holder and is built just once.
                boolean invalid = (flags & 0xe) == 4;
                Object confirm = composer.L();
                if (invalid || confirm == empty) {
                    confirm = new ActionDispatchLambda(onBack, 10, showExitDialog);
                    composer.g0(confirm);
                }
                Wa.a_2 onConfirm = (Wa.a_2) confirm;
                composer.q(false);
                ExitDialogs.ConfirmExit(onDismiss, onConfirm, composer, 6);
            }
            composer.q(false);
            // The step shown is getValue() of wordsViewModel.uiState read through H6.d_2.q on each
            // pass that is not skipped.
            PracticeStep practiceStep = (PracticeStep) H6.d_2.q(wordsViewModel.uiState, composer).getValue();
            // Each wrapper binds one WordsViewModel method by name and JVM signature. The first
            // constructor argument matches that method's parameter count: 2 for isSpace and
            // isHyphen, 3 for addItem, 1 for removeItem, isCorrectDictation and playAudioAlert,
            // and 0 for clear, resetAction and navigateToNextPractice.
            QueryDispatcher isSpace = new QueryDispatcher(2, wordsViewModel, WordsViewModel.class, "isSpace",
                    "isSpace(Ljava/lang/String;I)Z", 0, 11);
            QueryDispatcher isHyphen = new QueryDispatcher(2, wordsViewModel, WordsViewModel.class, "isHyphen",
                    "isHyphen(Ljava/lang/String;I)Z", 0, 12);
            WordSelectionHandler addItem = new WordSelectionHandler(3, wordsViewModel, WordsViewModel.class,
                    "addItem", "addItem(ILjava/lang/String;I)V", 0, 2);
            FunctionReferenceAdapter removeItem = new FunctionReferenceAdapter(1, wordsViewModel,
                    WordsViewModel.class, "removeItem", "removeItem(I)V", 0, 13);
            ActionDispatcher clear = new ActionDispatcher(0, wordsViewModel, WordsViewModel.class, "clear",
                    "clear()V", 0, 3);
            FunctionReferenceAdapter isCorrectDictation = new FunctionReferenceAdapter(1, wordsViewModel,
                    WordsViewModel.class, "isCorrectDictation", "isCorrectDictation(Ljava/lang/String;)Z", 0, 14);
            ActionDispatcher resetAction = new ActionDispatcher(0, wordsViewModel, WordsViewModel.class,
                    "resetAction", "resetAction()V", 0, 4);
            ActionDispatcher navigateToNextPractice = new ActionDispatcher(0, wordsViewModel, WordsViewModel.class,
                    "navigateToNextPractice", "navigateToNextPractice()V", 0, 2);
            FunctionReferenceAdapter playAudioAlert = new FunctionReferenceAdapter(1, wordsViewModel,
                    WordsViewModel.class, "playAudioAlert", "playAudioAlert(Z)V", 0, 12);
            composer.W(-66656337);
            Object close = composer.L();
            if (close == empty) {
                // The close action is cached like the exit flag and wraps the same holder, so the
                // content's close button and the dialog act on one Boolean.
                close = new BooleanStateAction(showExitDialog, 0);
                composer.g0(close);
            }
            Wa.a_2 onCloseClick = (Wa.a_2) close;
            composer.q(false);
            // flags is realigned to DictationContent's flag layout. navigationAction sits at bits
            // 10–12 here and in the 0x70 group there, hence the shift by 6. shouldReset moves from
            // bits 7–9 to the 0xe group of the second word by the same shift. The six
            // ReaderNavLambda groups shift by 9; for example, onBrowseClick moves from bits 13–15
            // to 0x70. onCloseClick's group gets the constant 0x6000000.
            int shifted6 = flags >> 6;
            int shifted9 = flags >> 9;
            DictationContent(practiceStep, navigationAction, isSpace, isHyphen, addItem, removeItem,
                    isCorrectDictation, clear, onCloseClick, navigateToNextPractice, shouldReset, onBrowseClick,
                    onExamClick, onPauseClick, onResumeClick, onSuffleClick, onForwardClick, resetAction,
                    playAudioAlert, composer,
                    shifted6 & 0x70 | 0x6000000,
                    shifted6 & 0xe | shifted9 & 0x70 | shifted9 & 0x380 | shifted9 & 0x1c00 | 0xe000 & shifted9
                            | 0x70000 & shifted9 | shifted9 & 0x380000);
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PracticeLaunchLambda(onBack, wordsViewModel, shouldReset, navigationAction, onBrowseClick,
                    onExamClick, onPauseClick, onResumeClick, onSuffleClick, onForwardClick, changed, 0);
        }
    }

    /**
     * Draws the dictation scaffold for a Success step and nothing for any other PracticeStep. It
     * keeps a pager state and a coroutine scope. It hands ResetEffect and RouteStateLambda to
     * U.d_2.g and derives a progress state from the pager, then passes these and the callbacks
     * into DictationScaffoldContent.
     */
    public static final void DictationContent(PracticeStep uiState, NavigationAction navigationAction,
            QueryDispatcher isSpace, QueryDispatcher isHyphen, WordSelectionHandler addItem,
            FunctionReferenceAdapter removeItem, FunctionReferenceAdapter isCorrectDictation, ActionDispatcher clear,
            Wa.a_2 onCloseClick, ActionDispatcher navigateToNextPractice, boolean shouldReset,
            ReaderNavLambda onBrowseClick, ReaderNavLambda onExamClick, ReaderNavLambda onPauseClick,
            ReaderNavLambda onResumeClick, ReaderNavLambda onSuffleClick, ReaderNavLambda onForwardClick,
            ActionDispatcher resetAction, FunctionReferenceAdapter playAudioAlert, o_2 composer, int changed,
            int changed2) {
        Xa.k.f("uiState", uiState);
        Xa.k.f("onCloseClick", onCloseClick);
        composer.Y(-732338829);
        int dirty;
        // The first flag word holds ten three-bit groups, from uiState at bits 1–3 to
        // navigateToNextPractice at bits 28–30. The second holds nine, from shouldReset to
        // playAudioAlert. Groups the caller already filled, as DictationScreen does for most of
        // them, are left alone.
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(navigationAction) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(isSpace) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(isHyphen) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.h(addItem) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.h(removeItem) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer.h(isCorrectDictation) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composer.h(clear) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= composer.h(onCloseClick) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= composer.h(navigateToNextPractice) ? 536870912 : 268435456;
        }
        int dirty2;
        if ((changed2 & 0xe) == 0) {
            dirty2 = (composer.g(shouldReset) ? 4 : 2) | changed2;
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 0x70) == 0) {
            dirty2 |= composer.h(onBrowseClick) ? 32 : 16;
        }
        if ((changed2 & 0x380) == 0) {
            dirty2 |= composer.h(onExamClick) ? 256 : 128;
        }
        if ((changed2 & 0x1c00) == 0) {
            dirty2 |= composer.h(onPauseClick) ? 2048 : 1024;
        }
        if ((changed2 & 0xe000) == 0) {
            dirty2 |= composer.h(onResumeClick) ? 16384 : 8192;
        }
        if ((changed2 & 0x70000) == 0) {
            dirty2 |= composer.h(onSuffleClick) ? 131072 : 65536;
        }
        if ((changed2 & 0x380000) == 0) {
            dirty2 |= composer.h(onForwardClick) ? 1048576 : 524288;
        }
        if ((changed2 & 0x1c00000) == 0) {
            dirty2 |= composer.h(resetAction) ? 8388608 : 4194304;
        }
        if ((changed2 & 0xe000000) == 0) {
            dirty2 |= composer.h(playAudioAlert) ? 67108864 : 33554432;
        }
        // Skipping needs both words at their all-low pattern: 0x12492492 (306783378) over ten
        // groups and 0x2492492 (38347922) over nine.
        if ((dirty & 0x5b6db6db) == 306783378 && (0xb6db6db & dirty2) == 38347922 && composer.C()) {
            composer.Q();
        } else if (uiState instanceof Success) {
            // The pager comes from L_2.b with 0 as its first argument and a DispatchingLambda over
            // uiState as its second.
            G.e_2 pagerState = L_2.b(0, new DispatchingLambda(26, uiState), composer, 0, 3);
            Object cached = composer.L();
            P_2 empty = U.k.a;
            // The coroutine scope is the s field of a U.v_2. That value is either the stored one
            // or a new one built by w.i_2.d over Na.j_2.s.
            sb.e_2 coroutineScope = ((U.v_2) (cached == empty
                    ? w.i_2.d(U.d_2.B(Na.j_2.s, composer), composer) : cached)).s;
            Boolean resetKey = shouldReset;
            // ResetEffect gets shouldReset, the pager, the scope, navigateToNextPractice and
            // clear. shouldReset is also passed beside it as the key object, so a change from
            // false to true hands U.d_2.g a different key.
            U.d_2.g(composer, new ResetEffect(shouldReset, pagerState, coroutineScope, navigateToNextPractice, clear,
                    null), resetKey);
            Success success = (Success) uiState;
            // RouteStateLambda gets the six navigation callbacks and resetAction, with
            // success.action passed beside it as the key object.
            U.d_2.g(composer, new RouteStateLambda(uiState, onBrowseClick, onExamClick, onPauseClick, onResumeClick,
                    onSuffleClick, onForwardClick, resetAction, null), success.action);
            composer.W(-66542565);
            Object progress = composer.L();
            // progressState is created only once, from the uiState and pagerState of the first
            // pass, and reaches the scaffold as a state object rather than a number.
            if (progress == empty) {
                progress = U.d_2.G(new ActionDispatchLambda(uiState, 11, pagerState));
                composer.g0(progress);
            }
            R0_2 progressState = (R0_2) progress;
            composer.q(false);
            // The scaffold modifier starts from layout.c_2.c and is labelled with a fixed name
            // through platform.a_2.a. E0_2.b then adds padding from a w0_2 built from two T_2.f
            // inset values.
            q_2 modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c,
                    "DictationPractice");
            WeakHashMap insetsCache = C0.u;
            C0 topInsets = T_2.f(composer);
            C0 bottomInsets = T_2.f(composer);
            // DictationScaffoldContent gets the pager, the scope, the progress state and every
            // callback except the six ReaderNavLambdas and resetAction, which the two steps above
            // already consumed.
            Scaffolds.AppScaffold(C.E0_2.b(modifier, new w0_2(topInsets.g, bottomInsets.c)), null, 0.0F, null, null,
                    null,
                    c0.b_2.c(1510634249, composer, new DictationScaffoldContent(pagerState, onCloseClick,
                            progressState, uiState, isSpace, isHyphen, addItem, removeItem, isCorrectDictation,
                            navigationAction, playAudioAlert, coroutineScope, navigateToNextPractice, clear)),
                    composer, 1572864, 62);
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DictationContentRestart(uiState, navigationAction, isSpace, isHyphen, addItem, removeItem,
                    isCorrectDictation, clear, onCloseClick, navigateToNextPractice, shouldReset, onBrowseClick,
                    onExamClick, onPauseClick, onResumeClick, onSuffleClick, onForwardClick, resetAction,
                    playAudioAlert, changed, changed2);
        }
    }

    /**
     * SelectableButton with its click as a plain Function0, the form the labelled toggle row and the
     * page content pass it in.
     */
    public static final void SelectableButton(boolean animated, boolean selected, kotlin.jvm.functions.Function0 onClick, n_2 modifier,
            o_2 composer, int changed) {
        // An onClick that already is a Wa.a_2 is passed through unchanged. Any other Function0 is
        // wrapped in a new method reference that forwards to its invoke().
        SelectableButton(animated, selected, onClick instanceof Wa.a_2 ? (Wa.a_2) onClick : onClick::invoke, modifier, composer, changed);
    }

    /**
     * A clickable whose content animates and whose color follows selection: accent when selected,
     * primary otherwise. The target color goes through I_2.a before SelectableButtonContent
     * receives it, together with animated and the transition.
     */
    public static final void SelectableButton(boolean animated, boolean selected, Wa.a_2 onClick, n_2 modifier,
            o_2 composer, int changed) {
        Xa.k.f("onClick", onClick);
        composer.Y(-8676378);
        // modifier's group is forced to 0xc00 instead of being compared, so skipping depends only
        // on animated, selected and onClick. The mask 0x16db must equal 1170 (0x492).
        int dirty = changed | (composer.g(animated) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128) | 0xc00;
        n_2 resolvedModifier;
        if ((dirty & 0x16db) == 1170 && composer.C()) {
            composer.Q();
            resolvedModifier = modifier;
        } else {
            resolvedModifier = n_2.a;
            // The transition starts from w.d_2.p and targets 1.0, with a spec built from the value
            // 800 through w.d_2.s and w.d_2.o.
            E_2 transition = w.d_2.g(w.d_2.p(composer), 1.0F, 0.0F,
                    w.d_2.o(w.d_2.s(800, 0, y_2.c, 2), 2, 0L, 4), composer, 29112, 0);
            long targetColor;
            if (selected) {
                composer.W(-1327978953);
                targetColor = ((ThemeColors) composer.k(ColorDefaults.localColorScheme)).accent();
            } else {
                composer.W(-1327977742);
                targetColor = ((ThemeColors) composer.k(ColorDefaults.localColorScheme)).primary();
            }
            composer.q(false);
            R0_2 color = I_2.a(targetColor, null, null, composer, 0, 14);
            // z0_2.a gets onClick unchanged. dirty >> 6 & 0xe moves onClick's group from bits 7–9
            // down to the first group of z0_2.a's flags.
            z0_2.a(onClick, resolvedModifier, false,
                    c0.b_2.c(1913783426, composer, new SelectableButtonContent(animated, transition, color)),
                    composer, dirty >> 6 & 0xe | 0x6030, 12);
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SelectableButtonRestart(animated, selected, onClick, resolvedModifier, changed);
        }
    }

    public static final void LtrWordLabel(String word, int index, Ka.k answer, QueryDispatcher isSpace,
            QueryDispatcher isHyphen, o_2 composer, int changed) {
        composer.Y(2105528382);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(word) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(answer) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(isSpace) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.h(isHyphen) ? 16384 : 8192;
        }
        // 0xb6db against 9362 (0x2492) checks bit 0 and the five groups for word, index, answer,
        // isSpace and isHyphen.
        if ((dirty & 0xb6db) == 9362 && composer.C()) {
            composer.Q();
        } else {
            // letters are always laid out left to right
            U.d_2.a(r0_2.l.a(a1.k.Ltr), c0.b_2.c(-2012388482, composer,
                    new WordLabelContent(index, word, answer, isSpace, isHyphen, 23)), composer, 56);
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new WordLabelRestart(word, index, answer, isSpace, isHyphen, changed, 6);
        }
    }

    /**
     * Sizes and lays out the answer grid for question. It uses five cells per row, a cell width
     * taken from the screen width and a grid height from the row count. It then passes the
     * resulting GridMetrics, the spacing and the callbacks to ButtonRowLambda inside a
     * left-to-right provider.
     */
    public static final void WordGrid(String word, String question, int index, Ka.k answer,
            WordSelectionHandler addItem, FunctionReferenceAdapter removeItem, o_2 composer, int changed) {
        composer.Y(1853781242);
        int dirty;
        // Groups start at question (bits 4–6). The word group at bits 1–3 is left as the caller
        // passed it.
        if ((changed & 0x70) == 0) {
            dirty = (composer.f(question) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.d(index) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.f(answer) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.h(addItem) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.h(removeItem) ? 131072 : 65536;
        }
        // 0x5b6d1 against 74896 (0x12490) checks bit 0 and the groups from question to removeItem.
        if ((dirty & 0x5b6d1) == 74896 && composer.C()) {
            composer.Q();
        } else {
            float space = 10;
            float halfSpace = 5;
            int length = question.length();
            float buttonPadding = 15;
            composer.W(964577951);
            float screenWidth = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
            composer.W(294705015);
            Object cached = composer.L();
            P_2 empty = U.k.a;
            if (cached == empty) {
                // horizontalPadding is 4 × halfSpace = 20.
                a1.e_2 padding = new a1.e_2(4 * halfSpace);
                composer.g0(padding);
                cached = padding;
            }
            float horizontalPadding = ((a1.e_2) cached).s;
            Object cachedWidth = g3.a_2.o(294707164, composer, false);
            if (cachedWidth == empty) {
                // cellWidth divides the remaining width by halfSpace, that is by 5. On a 360-wide
                // screen this gives (360 − 20) / 5 = 68.
                cachedWidth = new a1.e_2((screenWidth - horizontalPadding) / halfSpace);
                composer.g0(cachedWidth);
            }
            float cellWidth = ((a1.e_2) cachedWidth).s;
            Object cachedHeight = g3.a_2.o(294709501, composer, false);
            if (cachedHeight == empty) {
                // cellHeight is half the cell width plus buttonPadding: 68 / 2 + 15 = 49.
                a1.e_2 height = new a1.e_2(cellWidth / 2.0F + buttonPadding);
                composer.g0(height);
                cachedHeight = height;
            }
            float cellHeight = ((a1.e_2) cachedHeight).s;
            Object cachedRows = g3.a_2.o(294711673, composer, false);
            // (length + 4) / 5 rounds up. A 12-letter question gives 3 rows, a 10-letter one gives
            // 2, and an empty question gives 0.
            if (cachedRows == empty || ((Number) cachedRows).intValue() != (length + 4) / 5) {
                // five letters per row
                cachedRows = (length + 4) / 5;
                composer.g0(cachedRows);
            }
            int rowCount = ((Number) cachedRows).intValue();
            composer.q(false);
            composer.W(294713990);
            // The row count and grid height follow the question length. The other sizes are
            // computed on first composition only.
            boolean lengthChanged = composer.d(length);
            Object cachedGridHeight = composer.L();
            if (lengthChanged || cachedGridHeight == empty) {
                // The grid holds one gap fewer than it has rows. With 3 rows and cellHeight 49 it
                // is (49 + 10) × 3 − 10 = 167. With 0 rows it becomes −10.
                cachedGridHeight = new a1.e_2((cellHeight + space) * rowCount - space);
                composer.g0(cachedGridHeight);
            }
            float gridHeight = ((a1.e_2) cachedGridHeight).s;
            composer.q(false);
            GridMetrics gridMetrics = new GridMetrics(cellWidth, cellHeight, gridHeight);
            composer.q(false);
            // ButtonRowLambda gets halfSpace, space, the metrics, question, answer, index and both
            // add and remove callbacks.
            U.d_2.a(r0_2.l.a(a1.k.Ltr), c0.b_2.c(-123930566, composer, new ButtonRowLambda(halfSpace, space,
                    gridMetrics, question, answer, addItem, index, removeItem, 1)), composer, 56);
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LetterCellRestart(word, question, index, answer, addItem, removeItem, changed);
        }
    }

    /**
     * The word row of the dictation words list under the name its item body calls
     * (app.dictation.ListItemContent's third kind, which no list builds): it emits nothing.
     */
    public static final void wordRow(String word, int status, int view, QueryDispatcher first,
            QueryDispatcher second, compose.Composer composer, int changed) {
    }

    /**
     * The letter grid of that list under the name its item body calls (ListItemContent's last kind,
     * which no list builds either): it emits nothing.
     */
    public static final void wordGrid(String word, String text, int index, app.practice.PracticeAction action,
            app.dictation.WordCallback callback, actions.ValueFunction valueFunction, compose.Composer composer, int changed) {
    }

    /**
     * The letter grid with its items, as the restart lambda app.dictation.TextContent (its second
     * case) composes it again. No caller builds that case, so it emits nothing.
     */
    public static final void wordGrid(String word, String text, int index, collections.ItemDeque items,
            app.dictation.WordCallback callback, actions.ValueFunction valueFunction, compose.Composer composer, int changed) {
    }

    /**
     * A word's status icon in the flow row, as app.dictation.TextContent's third case composes it
     * again. No caller builds that case, so it emits nothing.
     */
    public static final void wordStatusIcon(app.compose.FlowRowScope scope, collections.ItemDeque items, String word, int index,
            QueryDispatcher first, QueryDispatcher second, compose.Composer composer, int changed) {
    }

    /**
     * PracticeItem under the name its restart lambda (app.dictation.ScreenContent's last kind) calls, with the
     * parameter types that lambda casts to.
     */
    public static final void dictationScreen(int index, Success success, QueryDispatcher isSpace, QueryDispatcher isHyphen,
            app.dictation.WordCallback addItem, actions.ValueFunction removeItem, handlers.PageEventHandlers onClear,
            actions.ValueFunction isCorrectDictation, NavigationAction navigationAction, actions.ValueFunction playAudioAlert,
            androidx.compose.runtime.Composer composer, int changed) {
        // Each cast through Object must hold at run time. If an argument is not a
        // WordSelectionHandler, FunctionReferenceAdapter, B3.A_2 or o_2 as cast, a
        // ClassCastException is thrown before PracticeItem runs.
        PracticeItem(index, success, isSpace, isHyphen, (WordSelectionHandler) (Object) addItem,
                (FunctionReferenceAdapter) (Object) removeItem, (B3.A_2) (Object) onClear,
                (FunctionReferenceAdapter) (Object) isCorrectDictation, navigationAction,
                (FunctionReferenceAdapter) (Object) playAudioAlert, (o_2) composer, changed);
    }

    /**
     * Lays out one practice page as two nested columns. The outer one holds the letter flow built
     * for words[index] and then the inner column. The inner column holds the check button, enabled
     * by the allFilled test, and the clear button, which is always enabled.
     */
    public static final void PracticeItem(int index, Success success, QueryDispatcher isSpace,
            QueryDispatcher isHyphen, WordSelectionHandler addItem, FunctionReferenceAdapter removeItem,
            B3.A_2 onClear, FunctionReferenceAdapter isCorrectDictation, NavigationAction navigationAction,
            FunctionReferenceAdapter playAudioAlert, o_2 composer, int changed) {
        composer.Y(223644882);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.d(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(success) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(isSpace) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(isHyphen) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.h(addItem) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.h(removeItem) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer.h(onClear) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composer.h(isCorrectDictation) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= composer.h(navigationAction) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= composer.h(playAudioAlert) ? 536870912 : 268435456;
        }
        if ((dirty & 0x5b6db6db) == 306783378 && composer.C()) {
            composer.Q();
        } else {
            float space = 10;
            // Both columns use C.i_2.g(10) for spacing and g0.b_2.F for alignment. C.u_2.a turns
            // these into the measure policy.
            C.f_2 arrangement = C.i_2.g(space);
            n_2 base = n_2.a;
            g0.g_2 alignment = g0.b_2.F;
            MeasurePolicy measurePolicy = C.u_2.a(arrangement, alignment, composer, 6);
            // Node setup follows a fixed order. Read composer.P and composer.m() and build the
            // modifier. Open with a0(). Then call l(factory) when composer.O is true, or j0()
            // otherwise. After that set the measure policy, the local map, the key hash (only when
            // O is true or the stored value differs) and finally the modifier. AnswerCell and
            // ClickableWord repeat this sequence.
            int keyHash = composer.P;
            g0_2 localMap = composer.m();
            q_2 materialized = g0.a_2.d(composer, base);
            F0.k.a.getClass();
            F0.i_2 factory = F0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            U.d_2.V(composer, setMeasurePolicy, measurePolicy);
            F0.h setLocalMap = F0.j_2.e;
            U.d_2.V(composer, setLocalMap, localMap);
            F0.h setKeyHash = F0.j_2.g;
            if (composer.O || !Xa.k.a(composer.L(), keyHash)) {
                d2.q_2.H(keyHash, composer, keyHash, setKeyHash);
            }
            F0.h setModifier = F0.j_2.d;
            U.d_2.V(composer, setModifier, materialized);
            q_2 gridModifier = g3.a_2.E(androidx.compose.foundation.layout.c_2.b(base, 1.0F));
            composer.W(1841317772);
            int successBits = dirty & 0x70;
            int indexBits = dirty & 0xe;
            // The content lambda is rebuilt when any of the first six groups shows its high value,
            // for example success reading 32 or index reading 4. The single | evaluates every
            // comparison.
            boolean gridInvalid = successBits == 32 | indexBits == 4 | (dirty & 0x380) == 256
                    | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384 | (0x70000 & dirty) == 131072;
            Object cachedContent = composer.L();
            P_2 empty = U.k.a;
            if (gridInvalid || cachedContent == empty) {
                cachedContent = new LetterGridContent(success, index, isSpace, isHyphen, addItem, removeItem, 2);
                composer.g0(cachedContent);
            }
            Wa.c_2 content = (Wa.c_2) cachedContent;
            composer.q(false);
            FlowLayouts.LetterFlow(0, 254, null, null, null, composer, content, null, gridModifier, null, false);
            // The inner column repeats the node sequence with its own policy, key hash and local
            // map, reusing the outer column's factory and setters.
            MeasurePolicy buttonsPolicy = C.u_2.a(C.i_2.g(space), alignment, composer, 6);
            int buttonsKeyHash = composer.P;
            g0_2 buttonsLocalMap = composer.m();
            q_2 buttonsMaterialized = g0.a_2.d(composer, base);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            U.d_2.V(composer, setMeasurePolicy, buttonsPolicy);
            U.d_2.V(composer, setLocalMap, buttonsLocalMap);
            if (composer.O || !Xa.k.a(composer.L(), buttonsKeyHash)) {
                d2.q_2.H(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
            }
            U.d_2.V(composer, setModifier, buttonsMaterialized);
            q_2 checkModifier = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
            // checking is possible once every letter of the word is filled in
            boolean allFilled = ((Ka.k) (Object) success.dictationWord).v
                    == ((WordInfo) success.words.get(index)).word.text.length();
            composer.W(1832798218);
            // The check action is rebuilt when the group of isCorrectDictation, success, index,
            // playAudioAlert or navigationAction reads high. ToggleAction binds all five.
            boolean checkInvalid = (dirty & 0x1c00000) == 8388608 | successBits == 32 | indexBits == 4
                    | (dirty & 0x70000000) == 536870912 | (dirty & 0xe000000) == 67108864;
            Object cachedCheck = composer.L();
            if (checkInvalid || cachedCheck == empty) {
                ToggleAction toggleAction = new ToggleAction(isCorrectDictation, success, index, playAudioAlert,
                        navigationAction, 1);
                composer.g0(toggleAction);
                cachedCheck = toggleAction;
            }
            Wa.a_2 onCheck = (Wa.a_2) cachedCheck;
            composer.q(false);
            AppButtons.PrimaryButton(onCheck, checkModifier, allFilled, null, null, null,
                    ButtonComposableSingletons.checkButtonLabel, composer, 12582960, 120);
            q_2 clearModifier = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
            composer.W(1832818807);
            // The clear action wraps only onClear, so only onClear's high value 1048576 rebuilds
            // it.
            boolean clearInvalid = (dirty & 0x380000) == 1048576;
            Object cachedClear = composer.L();
            if (clearInvalid || cachedClear == empty) {
                cachedClear = new DispatchingLambda(25, onClear);
                composer.g0(cachedClear);
            }
            Wa.a_2 onClearClick = (Wa.a_2) cachedClear;
            composer.q(false);
            AppButtons.SecondaryButton(onClearClick, clearModifier, true, null, null, null,
                    ButtonComposableSingletons.clearButtonLabel, composer, 1573296, 56);
            // The two q(true) calls close the inner column first and then the outer one, matching
            // the two a0() openings above.
            composer.q(true);
            composer.q(true);
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PracticeItemRestart(index, success, isSpace, isHyphen, addItem, removeItem, onClear,
                    isCorrectDictation, navigationAction, playAudioAlert, changed, 1);
        }
    }

    /**
     * Draws one centered cell, sized 30, inside a flow row. A space position shows a dot, a hyphen
     * position shows "-", a position with an answer entry shows that letter lower-cased, and any
     * other position shows a dot in the outline color. The checks run in that order, so a position
     * that counts as both space and hyphen shows the dot.
     */
    public static final void AnswerCell(U_2 flowRowScope, Ka.k answer, String word, int index,
            QueryDispatcher isSpace, QueryDispatcher isHyphen, o_2 composer, int changed) {
        composer.Y(-1501958856);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(flowRowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(answer) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(word) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.d(index) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.h(isSpace) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.h(isHyphen) ? 131072 : 65536;
        }
        if ((dirty & 0x5b6db) == 74898 && composer.C()) {
            composer.Q();
        } else {
            g0.i_2 center = g0.b_2.x;
            // The cell modifier is c_2.c(…, 30) passed through flowRowScope.a and then
            // flowRowScope.b. The content is aligned with g0.b_2.x.
            q_2 cellModifier = flowRowScope.b(flowRowScope.a(androidx.compose.foundation.layout.c_2.c(n_2.a, 30)));
            G_2 measurePolicy = p_2.e(center, false);
            int keyHash = composer.P;
            g0_2 localMap = composer.m();
            q_2 materialized = g0.a_2.d(composer, cellModifier);
            F0.k.a.getClass();
            F0.i_2 factory = F0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            U.d_2.V(composer, F0.j_2.f, measurePolicy);
            U.d_2.V(composer, F0.j_2.e, localMap);
            F0.h setKeyHash = F0.j_2.g;
            if (composer.O || !Xa.k.a(composer.L(), keyHash)) {
                d2.q_2.H(keyHash, composer, keyHash, setKeyHash);
            }
            U.d_2.V(composer, F0.j_2.d, materialized);
            if ((Boolean) isSpace.invoke(word, index)) {
                composer.W(-28376132);
                // Space dots use the fixed color n0.t_2.g, while empty positions use the theme's
                // outline color.
                Markers.Dot(2, 432, 1, n0.t_2.g, composer, null);
                composer.q(false);
            } else if ((Boolean) isHyphen.invoke(word, index)) {
                composer.W(-28256100);
                j3_2.b("-", null, ((ThemeColors) composer.k(ColorDefaults.localColorScheme)).onBackground(), 0L,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((Typography) composer.k(TextStyles.defaultStyle)).bodyStyle, composer, 6, 0, 65530);
                composer.q(false);
            } else {
                composer.W(-28066907);
                // Ka.n_2.R(index, answer) returning null selects the empty-dot branch. Only a
                // non-null result leads to answer.get(index).
                if ((String) Ka.n_2.R(index, answer) != null) {
                    composer.W(1246023811);
                    String letter = (String) answer.get(index);
                    // With Locale.ROOT the lower-casing does not depend on the device locale, so
                    // "I" becomes "i" even under a Turkish locale.
                    Locale locale = Locale.ROOT;
                    Xa.k.e("ROOT", locale);
                    String lowerCase = letter.toLowerCase(locale);
                    Xa.k.e("toLowerCase(...)", lowerCase);
                    j3_2.b(lowerCase, null, ((ThemeColors) composer.k(ColorDefaults.localColorScheme)).onBackground(),
                            0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) composer.k(TextStyles.defaultStyle)).bodyStyle, composer, 0, 0, 65530);
                    composer.q(false);
                } else {
                    composer.W(1246031352);
                    Markers.Dot(2, 384, 1, ((ThemeColors) composer.k(ColorDefaults.localColorScheme)).outline(),
                            composer, null);
                    composer.q(false);
                }
                composer.q(false);
            }
            composer.q(true);
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LetterCellRestart(flowRowScope, answer, word, index, isSpace, isHyphen, changed, 2);
        }
    }

    /**
     * Draws word lower-cased in a rounded, clickable box. When selected it uses a primary
     * background and a fixed text color; otherwise it uses primaryContainer for the background and
     * onPrimaryContainer for the text. Clicks go to a ConditionalCallback built from selected,
     * onClick and word.
     */
    public static final void ClickableWord(String word, boolean selected, q_2 modifier, Wa.c_2 onClick,
            o_2 composer, int changed) {
        composer.Y(-1150842566);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(word) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composer.C()) {
            composer.Q();
        } else {
            g0.i_2 center = g0.b_2.x;
            q_2 clipped = io.sentry.config.a_2.g(androidx.compose.foundation.layout.c_2.a(modifier, Float.NaN, 1),
                    ((Shapes) composer.k(ShapeDefaults.localShapes)).cornerShape);
            long background;
            if (selected) {
                composer.W(-1848263785);
                background = ((ThemeColors) composer.k(ColorDefaults.localColorScheme)).primary();
                composer.q(false);
            } else {
                composer.W(-1848261577);
                background = ((n0.t_2) ((ThemeColors) composer.k(ColorDefaults.localColorScheme)).primaryContainer
                        .getValue()).a;
                composer.q(false);
            }
            q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, n0.o_2.a);
            composer.W(-1848259971);
            // Only the word, selected and onClick groups are compared, the three values
            // ConditionalCallback captures.
            boolean invalid = (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | (dirty & 0x1c00) == 2048;
            Object cached = composer.L();
            if (invalid || cached == U.k.a) {
                cached = new ConditionalCallback(selected, onClick, word, 1);
                composer.g0(cached);
            }
            Wa.a_2 onWordClick = (Wa.a_2) cached;
            composer.q(false);
            q_2 clickable = androidx.compose.foundation.a_2.e(withBackground, false, null, onWordClick, 7);
            G_2 measurePolicy = p_2.e(center, false);
            int keyHash = composer.P;
            g0_2 localMap = composer.m();
            q_2 materialized = g0.a_2.d(composer, clickable);
            F0.k.a.getClass();
            F0.i_2 factory = F0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            U.d_2.V(composer, F0.j_2.f, measurePolicy);
            U.d_2.V(composer, F0.j_2.e, localMap);
            F0.h setKeyHash = F0.j_2.g;
            if (composer.O || !Xa.k.a(composer.L(), keyHash)) {
                d2.q_2.H(keyHash, composer, keyHash, setKeyHash);
            }
            U.d_2.V(composer, F0.j_2.d, materialized);
            Locale locale = Locale.ROOT;
            Xa.k.e("ROOT", locale);
            String lowerCase = word.toLowerCase(locale);
            Xa.k.e("toLowerCase(...)", lowerCase);
            M_2 labelStyle = ((Typography) composer.k(TextStyles.defaultStyle)).labelStyle;
            composer.W(-1525517587);
            long textColor = selected ? n0.o_2.d(4294967295L)
                    : ((n0.t_2) ((ThemeColors) composer.k(ColorDefaults.localColorScheme)).onPrimaryContainer
                            .getValue()).a;
            composer.q(false);
            j3_2.b(lowerCase, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composer, 0, 0, 65530);
            composer.q(true);
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ClickableWordRestart(word, selected, modifier, onClick, changed, 1);
        }
    }

    /**
     * Moves the pager on by one or finishes. When j() is below l() − 1, PageScrollLambda is
     * launched in coroutineScope with target j() + 1 and onPageChange. Otherwise onLastPage is
     * invoked directly. For example, with l() = 4, j() = 2 scrolls to 3 and j() = 3 calls
     * onLastPage.
     */
    public static final void goToNextPage(G.e_2 pagerState, kotlinx.coroutines.CoroutineScope coroutineScope, ActionDispatcher onLastPage,
            ActionDispatcher onPageChange) {
        if (pagerState.j() < pagerState.l() - 1) {
            int nextPage = pagerState.j() + 1;
            nb.A_2.u(coroutineScope, null, new PageScrollLambda(onPageChange, pagerState, nextPage, null), 3);
        } else {
            onLastPage.invoke();
        }
    }

    /**
     * Shows a progress bar whose drawn value comes from a cached animatable that starts at 0 and
     * is handed with progress to ProgressAnimation. In the defaulting branch, color and trackColor
     * are replaced by the theme's primary and outline. The passed colors are used only when the
     * arguments are kept as given.
     */
    public static final void ProgressIndicator(float progress, q_2 modifier, long color, long trackColor,
            o_2 composer, int changed) {
        composer.Y(1594615045);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.c(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // The groups at 0x380, 0x1c00 and 0xe000 get fixed low values (0x80, 0x400, 0x2000)
        // instead of comparisons, so only progress and modifier affect the 0xb6db skip test.
        if ((changed & 0x380) == 0) {
            dirty |= 0x80;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= 0x400;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= 0x2000;
        }
        if ((dirty & 0xb6db) == 9362 && composer.C()) {
            composer.Q();
        } else {
            composer.S();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
            } else {
                S0_2 colorScheme = ColorDefaults.localColorScheme;
                color = ((ThemeColors) composer.k(colorScheme)).primary();
                trackColor = ((ThemeColors) composer.k(colorScheme)).outline();
            }
            composer.r();
            composer.W(742486838);
            Object cached = composer.L();
            if (cached == U.k.a) {
                cached = w.d_2.a(0.0F);
                composer.g0(cached);
            }
            w.c_2 animatable = (w.c_2) cached;
            composer.q(false);
            Float progressKey = progress;
            // progress is boxed and passed beside ProgressAnimation as the key object, so 0.4
            // arriving after 0.2 hands U.d_2.g a different key. The bar reads animatable.e(),
            // never progress directly.
            U.d_2.g(composer, new ProgressAnimation(animatable, progress, null), progressKey);
            q_2 clipped = io.sentry.config.a_2.g(modifier,
                    ((Shapes) composer.k(ShapeDefaults.localShapes)).cornerShape);
            y1_2.d(((Number) animatable.e()).floatValue(), 0, 0, 0, color, trackColor, composer, clipped);
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ProgressIndicatorLambda(progress, modifier, color, trackColor, changed, 6);
        }
    }

    /**
     * For each view yielded by J5.e_2.p over an X_2 of view, this gets that view's listener holder
     * and calls a.c() on every a1_2 in its list. A view that had no holder gets an empty one
     * attached as a side effect of listenerHolder. The lists are left as they are afterwards.
     */
    public static final void releaseChildListeners(View view) {
        Xa.k.f("<this>", view);
        eb.k descendants = J5.e_2.p(new X_2(view, null));
        while (descendants.hasNext()) {
            ArrayList listeners = listenerHolder((View) descendants.next()).a;
            // notify listeners in reverse order of registration
            for (int position = Ka.o_2.u(listeners); -1 < position; position--) {
                ((a1_2) listeners.get(position)).a.c();
            }
        }
    }

    /**
     * Registers the deck picker destination on builder. deck_mode is a path segment, while
     * word_id, deck_id and book_id are query arguments; each name is paired with its argument
     * definition. NavDestinationContent, built from onNavigate and navigator, supplies the
     * destination's content.
     */
    public static final void addLanmeLiaRoute(O3.u_2 navigator, NavCommandAction onNavigate,
            d3.A_2 builder) {
        Xa.k.f("<this>", builder);
        List arguments = Ka.o_2.v(new d3.e_2[]{b6.e_2.i("deck_mode", LanmeLiaArguments.deckMode),
                b6.e_2.i("word_id", LanmeLiaArguments.wordId), b6.e_2.i("deck_id", LanmeLiaArguments.deckId),
                b6.e_2.i("book_id", LanmeLiaArguments.bookId)});
        NavDestinationContent content = new NavDestinationContent(onNavigate, 15, navigator);
        N5.b_2.e(builder, "deck_picker_route/{deck_mode}?word_id={word_id}&deck_id={deck_id}&book_id={book_id}",
                arguments, new c0.a_2(content, true, 984710197), 4);
    }

    /**
     * Returns the z1.a_2 stored under a fixed tag key, creating and storing it on first use. Later
     * calls for the same view get the same object, and each view has its own holder.
     */
    public static final z1.a_2 listenerHolder(View view) {
        z1.a_2 tag = (z1.a_2) view.getTag(2131361992);
        if (tag == null) {
            tag = new z1.a_2();
            view.setTag(2131361992, tag);
        }
        return tag;
    }

    /**
     * Logs at DEBUG level a message of the form "<actual> is not <expected>" using canonical class
     * names. A null value is reported under the literal "Hint".
     */
    public static void logTypeMismatch(Class expected, Object value, F_2 logger) {
        logger.j(Y0_2.DEBUG, "%s is not %s", value != null ? value.getClass().getCanonicalName() : "Hint",
                expected.getCanonicalName());
    }

    /**
     * Builds the deck picker route from the mode's enum name, wordId and bookId. For example, mode
     * name X with wordId 7 and bookId 3 gives "deck_picker_route/X?word_id=7&book_id=3". Before
     * navigating, it prints the book id to standard output.
     */
    public static void navigateToLanmeLia(d3.C_2 navController, LanmeLiaMode lanmeLiaMode, long wordId,
            long bookId) {
        Xa.k.f("<this>", navController);
        Xa.k.f("lanmeLiaMode", lanmeLiaMode);
        String message = "navigate-bookId" + bookId;
        System.out.println((Object) message);
        d3.C_2.q(navController, "deck_picker_route/" + lanmeLiaMode.name() + "?word_id=" + wordId + "&book_id="
                + bookId, null, 4);
    }

    /**
     * Copies the whole reader into a String in 8192-character chunks, stopping when read returns a
     * negative count at end of stream. An empty reader yields "". The reader is not closed here,
     * and an IOException from read propagates, so any text read so far is lost.
     */
    public static final String readAllText(BufferedReader reader) throws IOException {
        StringWriter writer = new StringWriter();
        char[] buffer = new char[8192];
        for (int read = reader.read(buffer); read >= 0; read = reader.read(buffer)) {
            writer.write(buffer, 0, read);
        }
        String text = writer.toString();
        Xa.k.e("toString(...)", text);
        return text;
    }

    /**
     * Apart from these three abstract methods every member is static, so the composables and
     * helpers above are called without any instance of this class.
     */
    public abstract InputFilter[] applyFilters(InputFilter[] filters);

    public abstract void setActive(boolean active);

    public abstract void setVisible(boolean visible);
}
