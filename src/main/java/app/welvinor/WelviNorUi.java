/*
 * Composes a screen where two chosen options are compared, plus several small helpers.
 * WelviNorRoute obtains a FormViewModel, collects its uiState, remembers a dialog flag, an audio
 * player and a pause action, and passes model-bound method references to WelviNorLayout, which
 * runs keyed effects and builds the scaffold. WrongOptionOverlay holds one question's selection
 * state for WordListContent; checkAndLaunchMatch guards and launches a PlaybackStateUpdater;
 * pickColorScheme colors an option from the chosen ids. The other statics pack floats, name hyphen
 * modes, read the night flag and register a route, and kind drives toString and hashCode.
 */
package app.welvinor;

import C.u_2;

import G0.r0_2;

import P.H1_2;
import P.J1_2;
import P.j3_2;

import T0.z_2;

import U.S0_2;
import U.g0_2;
import U.l0_2;
import U.v_2;

import android.content.Context;
import android.content.res.Configuration;

import U.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavGraphBuilder;

import app.analytics.ScreenTracker;
import app.audio.AudioPlayers;
import app.audio.LifecycleEffects;
import app.book.ui.ComposeHelpers;
import app.callbacks.ActionLambda;
import app.components.ScreenScaffold;
import app.deck.ActionInvoker;
import app.deck.BiActionInvoker;
import app.dialogs.QuitDialog;
import app.exam.model.MatchingQuestion;
import practice2.HomeScreenKt;
import app.lambdas.ScreenLambda;
import app.navigation2.NavigationFunctionReference;
import app.navigation2.ReaderNavLambda;
import app.navigation2.RouteLambda;
import app.option.BothSetCheck;
import app.option.ContentLambda2;
import app.option.OptionColor;
import app.option.SectionContentLambda;
import app.playback.poll.AudioPlayer;
import app.playback.ui.ClearStatesLambda;
import app.playback.ui.ConditionalActionLambda;
import app.playback.ui.ErrorNotifier;
import app.playback.ui.FormViewModel;
import app.playback.ui.LaunchOnceAction;
import app.playback.ui.PlaybackStateUpdater;
import app.playback.ui.ScreenContentLambda;
import app.playback.ui.StateFactory;
import app.playback.ui.UiState;
import app.playback.ui.WordListContent;
import app.theme.ColorDefaults;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.Typography;
import app.ui.common.ControllerAction;
import app.ui.lambdas.DelegateLambda;
import app.ui.lambdas.StateToggleAction;

import e0.r_2;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import w.y_2;

public abstract class WelviNorUi {
    /**
     * Picks the Object overrides below. With 1, toString gives the Kotlin simple class name and
     * hashCode hashes that name; any other value keeps Object's own versions.
     */
    public final int kind;

    public WelviNorUi(int kind) {
        this.kind = kind;
    }

    // Packs two floats into one long: x in the high 32 bits, y in the low 32 bits.
    public static final long packTwoFloats(float x, float y) {
        // x needs no mask, because << 32 shifts the sign-extended upper half of high out of the
        // long.
        long high = Float.floatToRawIntBits(x);
        // & binds before |, so this is (bits of y & 0xffffffffL) | (high << 32). The mask keeps a
        // negative y from sign-extending over x: -1.0f has bits 0xBF800000, which would widen to
        // 0xFFFFFFFFBF800000. With x = 1.0f and y = 2.0f, the result is 0x3F80000040000000.
        long packed = Float.floatToRawIntBits(y) & 0xffffffffL | high << 32;
        int ignored = m0.a_2.b;
        return packed;
    }

    /**
     * Each of the ten parameters before composer owns a three-bit slot of bitFlags starting at bit
     * 1: uiState 0xe, audioPlayer 0x70, snackbarHostState 0x380, and so on up to playAudioDone
     * 0x70000000. A slot the caller leaves zero is filled with relative value 2 when the
     * composer.f, g or h check on that argument returns true, and with 1 otherwise; for
     * snackbarHostState that is 256 or 128.
     */
    public static final void WelviNorLayout(UiState uiState, AudioPlayer audioPlayer, J1_2 snackbarHostState, Function0 onClick, BiActionInvoker onAnswer,
            ReaderNavLambda navController, boolean quizAdvToggle, NavigationFunctionReference onComplete, ActionInvoker onPracticeDone,
            ActionInvoker playAudioDone, U.o_2 composer, int bitFlags) {
        composer.Y(-1865150221);
        int dirty;
        if ((bitFlags & 0xe) == 0) {
            dirty = (composer.f(uiState) ? 4 : 2) | bitFlags;
        } else {
            dirty = bitFlags;
        }
        if ((bitFlags & 0x70) == 0) {
            dirty |= composer.f(audioPlayer) ? 32 : 16;
        }
        if ((bitFlags & 0x380) == 0) {
            dirty |= composer.f(snackbarHostState) ? 256 : 128;
        }
        if ((bitFlags & 0x1c00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((0xe000 & bitFlags) == 0) {
            dirty |= composer.h(onAnswer) ? 16384 : 8192;
        }
        if ((0x70000 & bitFlags) == 0) {
            dirty |= composer.h(navController) ? 131072 : 65536;
        }
        if ((bitFlags & 0x380000) == 0) {
            dirty |= composer.g(quizAdvToggle) ? 1048576 : 524288;
        }
        if ((bitFlags & 0x1c00000) == 0) {
            dirty |= composer.h(onComplete) ? 8388608 : 4194304;
        }
        if ((0xe000000 & bitFlags) == 0) {
            dirty |= composer.h(onPracticeDone) ? 67108864 : 33554432;
        }
        int dirtyAll = (bitFlags & 0x70000000) == 0 ? dirty | (composer.h(playAudioDone) ? 536870912 : 268435456) : dirty;
        // 0x5b6db6db keeps bit 0 plus the low and high bit of every slot, and 306783378
        // (0x12492492) requires bit 0 clear and each slot reading 1 or 3. One check returning true
        // makes its slot 2, which fails the test and runs the body.
        if ((dirtyAll & 0x5b6db6db) == 306783378 && composer.C()) {
            composer.Q();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Boolean toggleKey = quizAdvToggle;
            composer.W(988981565);
            // The ConditionalActionLambda is rebuilt and stored through g0 when the quizAdvToggle
            // slot reads 2 (1048576), when the onComplete slot reads 2 (8388608), or when the
            // value read by L() equals U.k.a; otherwise the stored instance is reused.
            int invalid = ((dirtyAll & 0x380000) == 1048576 ? 1 : 0) | ((dirtyAll & 0x1c00000) != 8388608 ? 0 : 1);
            Object remembered = composer.L();
            if (invalid != 0 || remembered == U.k.a) {
                remembered = new ConditionalActionLambda(quizAdvToggle, onComplete, null);
                composer.g0(remembered);
            }
            Function2 toggleEffect = (Function2) remembered;
            composer.q(false);
            U.d_2.g(composer, toggleEffect, toggleKey);
            // ErrorNotifier is built anew on every pass and handed to U.d_2.g with the player's
            // current error as its key, while the toggle effect above is keyed by quizAdvToggle.
            Throwable error = audioPlayer.getError();
            U.d_2.g(composer, new ErrorNotifier(audioPlayer, context, snackbarHostState, null), error);
            // dirtyAll >> 3 & 0x70 moves the snackbarHostState slot from bits 7-9 down to bits
            // 4-6, matching its place as scaffold's second argument, and the constant 0x180006 is
            // ORed in.
            ScreenScaffold.scaffold(androidx.compose.foundation.layout.c_2.c, snackbarHostState, 0.0F, null, null, null,
                    c0.b_2.c(1566149742, composer, new SectionContentLambda(uiState, audioPlayer, onClick, onAnswer, onPracticeDone, playAudioDone, navController, 2)),
                    composer, dirtyAll >> 3 & 0x70 | 0x180006, 60);
        }
        // When composer.u() returns an object, its d field gets a DelegateLambda holding every
        // argument and the original bitFlags, not dirtyAll.
        l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DelegateLambda(uiState, audioPlayer, snackbarHostState, onClick, onAnswer, navController, quizAdvToggle, onComplete, onPracticeDone,
                    playAudioDone, bitFlags);
        }
    }

    /**
     * Its slots follow the same three-bit scheme from bit 1: navController, onNavigateToHome,
     * quizAdvToggle, onNavigateToOtherAuth and then formViewModel.
     */
    public static final void WelviNorRoute(ReaderNavLambda navController, NavigationFunctionReference onNavigateToHome, boolean quizAdvToggle,
            NavigationFunctionReference onNavigateToOtherAuth, FormViewModel formViewModel, U.o_2 composer, int bitFlags) {
        composer.Y(-169521406);
        // Unlike WelviNorLayout, all four checks run no matter what bitFlags already holds, and
        // 0x2000 always sets the formViewModel slot (bits 13-15) to 1.
        int dirty = bitFlags | (composer.h(navController) ? 4 : 2) | (composer.h(onNavigateToHome) ? 32 : 16) | (composer.g(quizAdvToggle) ? 256 : 128)
                | (composer.h(onNavigateToOtherAuth) ? 2048 : 1024) | 0x2000;
        FormViewModel viewModel;
        // 0xb6db and 9362 (0x2492) apply the same rule over five slots: bit 0 clear and each slot
        // 1 or 3. If composer.h(onNavigateToHome) returns true, its slot gets 32, relative value
        // 2, and the body runs.
        if ((0xb6db & dirty) == 9362 && composer.C()) {
            composer.Q();
            viewModel = formViewModel;
        } else {
            composer.S();
            int dirtyAfterDefaults;
            // With bit 0 of bitFlags set and composer.A() false, the passed formViewModel is kept;
            // otherwise the model comes from the ViewModelStoreOwner and the argument is not used.
            if ((bitFlags & 1) != 0 && !composer.A()) {
                composer.Q();
                viewModel = formViewModel;
                // Both branches clear the formViewModel slot, so only the four other slots can
                // carry into the flags given to WelviNorLayout.
                dirtyAfterDefaults = dirty & ~0xe000;
            } else {
                composer.X(1890788296);
                ViewModelStoreOwner owner = T1.b_2.a(composer);
                // Without an owner no model can be made, so composition stops with
                // IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                la.f_2 factory = T3.e_2.h(owner, composer);
                composer.X(1729797275);
                // Extras come from the owner's f() when it implements
                // HasDefaultViewModelProviderFactory, and are S1.a_2.b otherwise.
                S1.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).f() : S1.a_2.b;
                ViewModel created = T3.e_2.m(FormViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                viewModel = (FormViewModel) created;
                dirtyAfterDefaults = dirty & ~0xe000;
            }
            composer.r();
            ScreenTracker.trackScreen("Lesson:Practices:WelviNor", null, null, composer, 6, 6);
            State uiState = HomeScreenKt.collectAsStateWithLifecycle(viewModel.uiState, composer);
            composer.W(-519591259);
            Object next = composer.L();
            U.P_2 empty = U.k.a;
            // The flag starts as FALSE and is created only when the read value equals empty. The
            // onBackPress action and both dialog callbacks are built over this same MutableState.
            if (next == empty) {
                next = U.d_2.O(Boolean.FALSE, U.P_2.y);
                composer.g0(next);
            }
            MutableState showDialogOnBackPress = (MutableState) next;
            composer.q(false);
            J1_2 snackbarHostState = H1_2.d(composer);
            AudioPlayer audioPlayer = AudioPlayers.rememberAudioPlayer(viewModel.sessionManager, composer, 56, 12);
            Lifecycle.Event pauseEvent = Lifecycle.Event.ON_PAUSE;
            composer.W(-519582741);
            boolean playerChanged = composer.f(audioPlayer);
            Object pauseRemembered = composer.L();
            // A new ControllerAction is made whenever composer.f(audioPlayer) returns true, so the
            // pause callback wraps the current player; it then goes to onLifecycleEvent for
            // ON_PAUSE.
            if (playerChanged || pauseRemembered == empty) {
                pauseRemembered = new ControllerAction(audioPlayer, 2);
                composer.g0(pauseRemembered);
            }
            Function0 onPause = (Function0) pauseRemembered;
            composer.q(false);
            LifecycleEffects.onLifecycleEvent(pauseEvent, null, onPause, composer, 6);
            composer.W(-519580136);
            // QuitDialog is composed only while the flag reads true; its dismiss action is a
            // StateToggleAction over the flag, created once.
            if ((Boolean) showDialogOnBackPress.getValue()) {
                composer.W(-519578051);
                Object dismissRemembered = composer.L();
                if (dismissRemembered == empty) {
                    dismissRemembered = new StateToggleAction(showDialogOnBackPress, 7);
                    composer.g0(dismissRemembered);
                }
                Function0 onDismiss = (Function0) dismissRemembered;
                composer.q(false);
                composer.W(-519576371);
                // The confirm action is rebuilt when the onNavigateToHome slot reads 32 (relative
                // 2), so it captures the current callback.
                int homeChanged = (dirtyAfterDefaults & 0x70) == 32 ? 1 : 0;
                Object confirmRemembered = composer.L();
                if (homeChanged != 0 || confirmRemembered == empty) {
                    confirmRemembered = new ActionLambda(onNavigateToHome, 22, showDialogOnBackPress);
                    composer.g0(confirmRemembered);
                }
                Function0 onConfirm = (Function0) confirmRemembered;
                composer.q(false);
                QuitDialog.show(onDismiss, onConfirm, composer, 6);
            }
            composer.q(false);
            UiState value = (UiState) uiState.getValue();
            composer.W(-519569060);
            Object backRemembered = composer.L();
            if (backRemembered == empty) {
                backRemembered = new StateToggleAction(showDialogOnBackPress, 8);
                composer.g0(backRemembered);
            }
            // onBackPress is created once and passed as WelviNorLayout's onClick.
            Function0 onBackPress = (Function0) backRemembered;
            composer.q(false);
            // All three references are bound to viewModel and rebuilt on every run of this branch.
            // The descriptor (JZ)V means answerQuestion takes a long and a boolean and returns
            // nothing.
            BiActionInvoker answerQuestion = new BiActionInvoker(2, viewModel, FormViewModel.class, "answerQuestion", "answerQuestion(JZ)V", 0, 2);
            ActionInvoker donePractice = new ActionInvoker(0, viewModel, FormViewModel.class, "doneMatchMakingPractice", "doneMatchMakingPractice()V", 0, 1);
            ActionInvoker playDoneAudio = new ActionInvoker(0, viewModel, FormViewModel.class, "playDoneWelviNorAudio", "playDoneWelviNorAudio()V", 0, 2);
            // Moves this route's dirty slots into the positions WelviNorLayout expects. 0xc00
            // marks onBackPress as static because it is remembered once.
            int shifted = dirtyAfterDefaults << 12;
            // navController's bits 1-3, shifted by 15, land in 0x70000. quizAdvToggle's bits 7-9
            // and onNavigateToOtherAuth's bits 10-12, shifted by 12, land in 0x380000 and
            // 0x1c00000; the latter is the onComplete slot, which onNavigateToOtherAuth is passed
            // as. All other slots except onClick stay 0, so WelviNorLayout runs its own checks for
            // them.
            WelviNorLayout(value, audioPlayer, snackbarHostState, onBackPress, answerQuestion, navController, quizAdvToggle, onNavigateToOtherAuth,
                    donePractice, playDoneAudio, composer,
                    dirtyAfterDefaults << 15 & 0x70000 | 0xc00 | 0x380000 & shifted | shifted & 0x1c00000);
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            // The stored ScreenContentLambda holds the resolved viewModel (the argument on the
            // skip path, the obtained model otherwise) and the original bitFlags.
            scope.d = new ScreenContentLambda(navController, onNavigateToHome, quizAdvToggle, onNavigateToOtherAuth, viewModel, bitFlags, 0);
        }
    }

    /**
     * The state must hold a non-null Boolean, because unboxing null throws NullPointerException.
     */
    public static final boolean readBoolState(androidx.compose.runtime.MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final boolean readOtherBoolState(androidx.compose.runtime.MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Passes navController both as the only key in the Object array and inside a RouteLambda to
     * m8.a_2.c. It then stores a second RouteLambda with bitFlags in the d field of composer.u()
     * when that is non-null.
     */
    public static final void PracticeLessonEffect(d3.C_2 navController, U.o_2 composer, int bitFlags) {
        composer.Y(163742708);
        m8.a_2.c(new Object[]{navController}, new RouteLambda((d3.NavController) navController, 6, (byte) 0), composer, 8);
        l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RouteLambda((d3.NavController) navController, bitFlags);
        }
    }

    /**
     * Keeps one question's selection state: two selection states from StateFactory, two chosen ids
     * starting null, isChecking and isSlidingOut flags starting false, option bounds and a derived
     * bothOptionsAreChosen. All of it goes to WordListContent, composed below a title.
     */
    public static final void WrongOptionOverlay(MatchingQuestion question, Modifier modifier, LaunchOnceAction isActionLaunch, BiActionInvoker onAnswer,
            U.o_2 composer, int bitFlags) {
        composer.Y(-32304497);
        int dirty;
        if ((bitFlags & 0xe) == 0) {
            dirty = (composer.f(question) ? 4 : 2) | bitFlags;
        } else {
            dirty = bitFlags;
        }
        if ((bitFlags & 0x70) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((bitFlags & 0x380) == 0) {
            dirty |= composer.h(isActionLaunch) ? 256 : 128;
        }
        // The same skip rule covers four slots: 0x16db keeps bit 0 plus the low and high bit of
        // each slot, and 1170 (0x492) means each slot reads 1 or 3.
        if ((((bitFlags & 0x1c00) == 0 ? dirty | (composer.h(onAnswer) ? 2048 : 1024) : dirty) & 0x16db) == 1170 && composer.C()) {
            composer.Q();
        } else {
            g0.n_2 modifierCompanion = g0.n_2.a;
            Object next = composer.L();
            U.P_2 empty = U.k.a;
            // The scope given to WordListContent is field s of a v_2: one freshly built from
            // w.i_2.d when the read value equals empty, and the read object otherwise.
            sb.e_2 scope = ((v_2) (next == empty ? w.i_2.d(U.d_2.B(EmptyCoroutineContext.INSTANCE, composer), composer) : next)).s;
            MutableState leftSelection = (MutableState) android.support.v4.media.session.b_2.A(new Object[0], null, null, StateFactory.primary, composer, 3080, 6);
            MutableState rightSelection = (MutableState) android.support.v4.media.session.b_2.A(new Object[0], null, null, StateFactory.secondary, composer, 3080, 6);
            composer.W(912872940);
            Object firstNext = composer.L();
            U.P_2 policy = U.P_2.y;
            if (firstNext == empty) {
                firstNext = U.d_2.O(null, policy);
                composer.g0(firstNext);
            }
            MutableState firstChosenId = (MutableState) firstNext;
            Object secondNext = g3.a_2.o(912875404, composer, false);
            if (secondNext == empty) {
                secondNext = U.d_2.O(null, policy);
                composer.g0(secondNext);
            }
            MutableState secondChosenId = (MutableState) secondNext;
            Object checkingNext = g3.a_2.o(912877478, composer, false);
            if (checkingNext == empty) {
                checkingNext = U.d_2.O(Boolean.FALSE, policy);
                composer.g0(checkingNext);
            }
            MutableState isChecking = (MutableState) checkingNext;
            Object bothNext = g3.a_2.o(912879549, composer, false);
            MutableState leftState;
            if (bothNext == empty) {
                // BothSetCheck derives the flag from the left and right selection states and is
                // built once. leftState is assigned in both branches, so the same left state
                // reaches WordListContent.
                bothNext = U.d_2.G(new BothSetCheck(leftState = leftSelection, rightSelection, 1));
                composer.g0(bothNext);
            } else {
                leftState = leftSelection;
            }
            State bothOptionsAreChosen = (State) bothNext;
            Object boundsNext = g3.a_2.o(912883179, composer, false);
            if (boundsNext == empty) {
                boundsNext = new r_2();
                composer.g0(boundsNext);
            }
            r_2 optionBounds = (r_2) boundsNext;
            Object slideNext = g3.a_2.o(912885222, composer, false);
            if (slideNext == empty) {
                slideNext = U.d_2.O(Boolean.FALSE, policy);
                composer.g0(slideNext);
            }
            MutableState isSlidingOut = (MutableState) slideNext;
            Object countNext = g3.a_2.o(912887011, composer, false);
            // The count is taken from question.options only when nothing is stored, so later
            // passes reuse that first number.
            if (countNext == empty) {
                countNext = question.options.size();
                composer.g0(countNext);
            }
            int optionCount = ((Number) countNext).intValue();
            composer.q(false);
            // The target passed to w.g_2.b is 25 while both chosen ids are non-null and 0
            // otherwise: a first id of 4 with a null second gives 0.
            float wrongOffsetTarget = (Long) firstChosenId.getValue() != null && (Long) secondChosenId.getValue() != null ? 25.0F : 0.0F;
            w.P_2 animationSpec = w.d_2.q(8, 0L, w.d_2.s(100, 0, y_2.b, 2));
            composer.W(912900230);
            Object finishNext = composer.L();
            if (finishNext == empty) {
                finishNext = new ClearStatesLambda(firstChosenId, secondChosenId, 0);
                composer.g0(finishNext);
            }
            Function1 clearChosenAnswer = (Function1) finishNext;
            composer.q(false);
            // ClearStatesLambda over the two chosen ids is created once and passed as the fourth
            // argument, next to the label WrongOptionSelect.
            State wrongOptionOffset = w.g_2.b(wrongOffsetTarget, animationSpec, "WrongOptionSelect", clearChosenAnswer, composer, 27648, 4);
            Modifier scrollModifier = J5.e_2.s(modifier.i(androidx.compose.foundation.layout.c_2.c), J5.e_2.r(composer));
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = u_2.a(C.i_2.g(24), g0.b_2.F, composer, 6);
            int compositeKeyHash = composer.P;
            g0_2 localMap = composer.m();
            Modifier materialized = g0.a_2.d(composer, scrollModifier);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            U.d_2.V(composer, F0.j_2.f, measurePolicy);
            U.d_2.V(composer, F0.j_2.e, localMap);
            F0.h setCompositeKeyHash = F0.j_2.g;
            // The composite key hash is written only when composer.O is true or the value read
            // back differs from compositeKeyHash.
            if (composer.O || !Xa.k.a(composer.L(), compositeKeyHash)) {
                d2.q_2.H(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            U.d_2.V(composer, F0.j_2.d, materialized);
            Modifier titleModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), 0.0F,
                    16, 0.0F, 0.0F, 13);
            String title = m8.a_2.o(2131820960, composer);
            long titleColor = ((ThemeColors) composer.k(ColorDefaults.localColors)).getErrorContainer();
            TextStyle titleStyle = TextStyle.a(((Typography) composer.k(TextStyles.localTypography)).body1, 0L, 0L, z_2.v, null, 0L, 0, 0L, null, null, 16777211);
            j3_2.b(title, titleModifier, titleColor, 0L, null, 0L, null, new Z0.g_2(5), 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65016);
            WordListContent content;
            // WordListContent runs inside U.d_2.a, with r0_2.l given a1.k.Rtl. It receives the
            // question, every state above, scope, onAnswer, optionCount and isActionLaunch.
            U.d_2.a(r0_2.l.a(a1.k.Rtl),
                    c0.b_2.c(984413637, composer,
                    content = new WordListContent(question, wrongOptionOffset, optionBounds, rightSelection, leftState, secondChosenId, bothOptionsAreChosen, isChecking,
                            isSlidingOut, scope, onAnswer, optionCount, isActionLaunch, firstChosenId, 0)), composer, 56);
            composer.q(true);
        }
        l0_2 restartScope = composer.u();
        if (restartScope != null) {
            // When composer.u() returns non-null, ContentLambda2 stores the four arguments and the
            // original bitFlags in its d field.
            restartScope.d = new ContentLambda2(question, modifier, isActionLaunch, onAnswer, bitFlags, 4);
        }
    }

    /**
     * Once the guard passes, both chosen ids must be non-null, since they are unboxed to long.
     * respondParams, optionBounds, onAnswer and every state are then forwarded to the
     * PlaybackStateUpdater job.
     */
    public static final void checkAndLaunchMatch(sb.e_2 scope, State bothOptionsAreChosen, androidx.compose.runtime.MutableState wrongOptionSelect, androidx.compose.runtime.MutableState wrongOptionSlideOut,
            androidx.compose.runtime.MutableState leftOptionInd, androidx.compose.runtime.MutableState rightOptionInd, r_2 optionBounds, BiActionInvoker onAnswer, int respondParams,
            LaunchOnceAction isActionLaunch, androidx.compose.runtime.MutableState shouldSlide, androidx.compose.runtime.MutableState isCorrect) {
        // Only start a check once both options are chosen and no check or slide-out is running.
        if ((Boolean) bothOptionsAreChosen.getValue() && !readBoolState(wrongOptionSelect) && !readOtherBoolState(wrongOptionSlideOut)) {
            Long leftValue = (Long) leftOptionInd.getValue();
            Xa.k.c(leftValue);
            long leftId = leftValue;
            Long rightValue = (Long) rightOptionInd.getValue();
            Xa.k.c(rightValue);
            long rightId = rightValue;
            // The flag is set before the job is handed to nb.A_2.u, so a call made while it stays
            // true fails the guard and starts no second job.
            wrongOptionSelect.setValue(Boolean.TRUE);
            nb.A_2.u(scope, null, new PlaybackStateUpdater(leftId, rightId, optionBounds, onAnswer, respondParams, isActionLaunch, wrongOptionSlideOut, shouldSlide,
                    isCorrect, leftOptionInd, rightOptionInd, wrongOptionSelect, null), 3);
        }
    }

    /**
     * Checks run in order. isMatched gives matched colors. Otherwise, with both ids chosen and
     * optionId equal to firstChosen, the option gets correct colors if it also equals secondChosen
     * and wrong colors if not. Otherwise it gets selected colors when optionId equals firstChosen
     * and default colors when it does not. With first 5 and second 9, option 5 is wrong and 9 is
     * default; with both 5, option 5 is correct; with first 5 and second null, option 5 is
     * selected.
     */
    public static final OptionColor pickColorScheme(boolean isMatched, long optionId, Long firstChosen, Long secondChosen, U.o_2 composer) {
        OptionColor optionColor;
        boolean bothChosen = firstChosen != null && secondChosen != null;
        if (isMatched) {
            // Each composer.W call is matched by a composer.q(false) on the same branch, and inner
            // pairs close before outer ones; keep that pairing when adding cases.
            composer.W(-2137330900);
            optionColor = new OptionColor(((ThemeColors) composer.k(ColorDefaults.localColors)).getMatchedBackground(),
                    ((ThemeColors) composer.k(ColorDefaults.localColors)).getMatchedContent(),
                    ((ThemeColors) composer.k(ColorDefaults.localColors)).getMatchedContent());
            composer.q(false);
        } else if (bothChosen && firstChosen != null && optionId == firstChosen.longValue()) {
            composer.W(-2137055651);
            if (secondChosen != null && optionId == secondChosen.longValue()) {
                composer.W(-2137016312);
                optionColor = new OptionColor(((ThemeColors) composer.k(ColorDefaults.localColors)).getCorrectBackground(),
                        ((ThemeColors) composer.k(ColorDefaults.localColors)).getCorrectBorder(),
                        ((ThemeColors) composer.k(ColorDefaults.localColors)).getCorrectContent());
                composer.q(false);
            } else {
                composer.W(-2136768498);
                optionColor = new OptionColor(((ThemeColors) composer.k(ColorDefaults.localColors)).getWrongBackground(),
                        ((ThemeColors) composer.k(ColorDefaults.localColors)).getWrongBorder(),
                        ((ThemeColors) composer.k(ColorDefaults.localColors)).getWrongContent());
                composer.q(false);
            }
            composer.q(false);
        } else {
            composer.W(-2136511725);
            if (firstChosen == null || optionId != firstChosen.longValue()) {
                composer.W(-2136239948);
                optionColor = new OptionColor(((ThemeColors) composer.k(ColorDefaults.localColors)).getDefaultBackground(),
                        ((ThemeColors) composer.k(ColorDefaults.localColors)).getDefaultBorder(),
                        ((ThemeColors) composer.k(ColorDefaults.localColors)).getDefaultContent());
                composer.q(false);
            } else {
                composer.W(-2136477005);
                optionColor = new OptionColor(((ThemeColors) composer.k(ColorDefaults.localColors)).getSelectedBackground(),
                        ((ThemeColors) composer.k(ColorDefaults.localColors)).getSelectedBackground(),
                        ((ThemeColors) composer.k(ColorDefaults.localColors)).getSelectedContent());
                composer.q(false);
            }
            composer.q(false);
        }
        return optionColor;
    }

    /**
     * Registers the route "bookRequest" on builder through ComposeHelpers.addComposable, with a
     * ScreenLambda over onBrowseRemoteBooks as its content.
     */
    public static final void addBookRequestDestination(NavGraphBuilder builder, NavigationFunctionReference onBrowseRemoteBooks) {
        Xa.k.f("<this>", builder);
        ScreenLambda content = new ScreenLambda(7, onBrowseRemoteBooks);
        ComposeHelpers.addComposable(builder, "bookRequest", null, new c0.a_2(content, true, -288046969), 6);
    }

    public static final boolean intsEqual(int first, int second) {
        return first == second;
    }

    public static final boolean isDarkTheme(U.o_2 composer) {
        // 0x30 is Configuration.UI_MODE_NIGHT_MASK and 32 is UI_MODE_NIGHT_YES, so an undefined or
        // NIGHT_NO mode gives false.
        return (((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30) == 32;
    }

    /**
     * 1 maps to Hyphens.None, 2 to Hyphens.Auto and Integer.MIN_VALUE to Hyphens.Unspecified; any
     * other value, such as 0, gives Invalid.
     */
    public static String hyphensToString(int value) {
        return intsEqual(value, 1) ? "Hyphens.None"
                : intsEqual(value, 2) ? "Hyphens.Auto" : intsEqual(value, Integer.MIN_VALUE) ? "Hyphens.Unspecified" : "Invalid";
    }

    @Override
    public int hashCode() {
        // With kind 1, every instance of one subclass hashes alike, because the hash comes from
        // the class name.
        switch (kind) {
            case 1:
                return toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case 1:
                {
                    // Kotlin reflection reads the runtime class, so each subclass reports its own
                    // simple name.
                    String name = Reflection.getOrCreateKotlinClass(getClass()).getSimpleName();
                    Xa.k.c(name);
                    return name;
                }
            default:
                return super.toString();
        }
    }

    /**
     * These five methods are left to subclasses; this class never calls any of them itself.
     */
    public abstract boolean matchesEdge(L3.h future, L3.c_2 expected, L3.c_2 update);

    public abstract boolean matchesItems(L3.h future, Object expected, Object update);

    public abstract boolean matchesGroups(L3.h future, L3.g_2 expected, L3.g_2 update);

    public abstract void onStatusChanged(L3.g_2 waiter, L3.g_2 next);

    public abstract void onThreadBlocked(L3.g_2 waiter, Thread thread);
}
