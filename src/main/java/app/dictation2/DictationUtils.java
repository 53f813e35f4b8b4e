/*
 * Builds the dictation practice screen in Compose and also holds a set of standalone helpers.
 * DictationScreen resolves a PracticeViewModel from the ViewModelStoreOwner and keeps an
 * exit-dialog flag in cached state. It wraps the view model's methods as callback objects and
 * passes them to DictationContent, which, for a DictationSuccessState, sets up a pager state and a
 * coroutine scope and renders PracticeScaffold with DictationScaffoldContent. The word-level
 * composables follow the same flag convention: parameters own three-bit slots in changed starting
 * at bit 1, the body is skipped when every tested slot reads 2 and composer.C() agrees, and each
 * registers a restart lambda holding its arguments. The remaining static methods fill a Bundle
 * from key/value pairs, read length-prefixed fields from a Parcel through the shared readSize
 * header rule, and pack two ints into one long.
 */
package app.dictation2;

import app.actions.ConfirmDialogAction;

import app.analytics.ScreenTracking;

import app.buttons.Buttons;

import app.deck.ActionInvoker;
import app.deck.BiActionInvoker;
import app.deck.EventDispatchFunction;
import app.deck.SwitchedContentRenderer;

import app.dialogs.ExitPracticeDialog;

import app.dictation.CheckAnswerAction;
import app.dictation.CoroutineAction;
import app.dictation.DictationComposables;
import app.dictation.WordInfo;
import app.dictation.DictationScaffoldContent;
import app.dictation.DictationScreenBridge;
import app.dictation.DictationSuccessState;
import app.dictation.DictationUiState;
import app.dictation.GridMetrics;
import app.dictation.PracticeViewModel;
import app.dictation.ProgressAnimationEffect;
import app.dictation.ScrollToPageAction;
import app.dictation.StatusClickAction;
import app.dictation.StatusTextRestart;

import app.dictation.WordInputAction;
import app.dictation.WordItemListRestart;
import app.dictation.WordRowRestartLambda;
import app.dictation.WordSelectionHandler;
import app.dictation.WordStatusRestart;

import app.feedback.SkipCallback;

import app.icons.StatusIcons;

import app.lambdas.DispatchAction;

import app.navigation2.NavigationAction;
import app.navigation.PracticeNavigator;

import app.practices.ScreenRestartLambda;

import app.theme.AppColors;
import app.theme.AppShapes;
import app.theme.AppTypography;
import app.theme.ColorLocals;
import app.theme.ShapeLocals;
import app.theme.TypographyLocals;

import app.ui.lambdas.PracticeScaffoldDefaults;
import app.ui.lambdas.ScaffoldRestartLambda;
import app.ui.lambdas.SemanticsLambda;
import app.ui.lambdas.SnackbarActionLambda;
import app.ui.lambdas.SnackbarComponents;
import app.ui.lambdas.SnackbarContentLambda;
import app.ui.lambdas.SnackbarHostLambda;
import app.ui.lambdas.SnackbarRenderLambda;
import app.ui.lambdas.StateToggleAction;

import app.words.WordRowContent;

import C.C0;
import C.E0_2;
import C.T_2;
import C.U_2;
import C.p_2;
import C.w0_2;

import G.L_2;

import G0.r0_2;

import O0.M_2;

import P.H1_2;
import P.J1_2;
import P.j3_2;
import P.p2_2;
import P.y1_2;

import U.S0_2;
import U.g0_2;
import U.l0_2;
import U.o_2;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import g0.q_2;

import java.io.Serializable;
import java.util.Locale;
import java.util.WeakHashMap;

/**
 * Has only static members; being abstract, the class itself cannot be instantiated.
 */
public abstract class DictationUtils {
    // Rounds both coordinates and packs x into the high and y into the low 32 bits.
    public static final long toPackedIntSize(long offset) {
        float x = m0.c_2.d(offset);
        float y = m0.c_2.e(offset);
        // Math.round rounds halves upward, so 2.5f becomes 3 and -2.5f becomes -2; masking y stops
        // a negative y such as -1 from sign-extending over the x half.
        return (((long) Math.round(x)) << 32) | (4294967295L & ((long) Math.round(y)));
    }

    // Packs two ints into one long, the first in the high 32 bits.
    public static final long packIntPair(int high, int low) {
        // The mask stops sign extension of low: packIntPair(1, -1) gives 0x00000001FFFFFFFF, while
        // an unmasked -1 would set all 64 bits and wipe out high.
        return low & 0xffffffffL | (long) high << 32;
    }

    /**
     * Its thirteen regular parameters are split over two flag words: the first ten take the ten
     * slots of changed, and canFinishPractice, onDone and onPlayAudioAlert take the first three
     * slots of changed1, so a caller's flags must follow that split.
     */
    public static final void DictationContent(DictationUiState dictationUiState, PracticeNavigator onBackClick,
                                              BiActionInvoker isSpace, BiActionInvoker isHyphen, WordSelectionHandler addItem, EventDispatchFunction removeItem,
                                              EventDispatchFunction isCorrectDictation, ActionInvoker clear, app.navigation2.NavigationFunctionReference onNavigateBack, Wa.a_2 onCloseClick, boolean canFinishPractice,
                                              ActionInvoker onDone, EventDispatchFunction onPlayAudioAlert, o_2 composer, final int changed, final int changed1) {
        int dirty;
        int dirty1;
        Xa.k.f("uiState", dictationUiState);
        Xa.k.f("onCloseClick", onCloseClick);
        composer.Y(795796055);
        // Each block fills one parameter's slot only when the caller left it at zero. The slot
        // gets the higher of its two values (4 here, then 32, 256 and so on) when the composer
        // check on the argument returns true, and the lower value otherwise; a slot the caller
        // already set is kept as passed.
        if ((changed & 14) == 0) {
            dirty = (composer.f(dictationUiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.h(onBackClick) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.h(isSpace) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.h(isHyphen) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composer.h(addItem) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composer.h(removeItem) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= composer.h(isCorrectDictation) ? 1048576 : 524288;
        }
        if ((29360128 & changed) == 0) {
            dirty |= composer.h(clear) ? 8388608 : 4194304;
        }
        if ((234881024 & changed) == 0) {
            dirty |= composer.h(onNavigateBack) ? 67108864 : 33554432;
        }
        if ((1879048192 & changed) == 0) {
            dirty |= composer.h(onCloseClick) ? 536870912 : 268435456;
        }
        // The second word starts its slots at bit 1 again, because bits 1 to 30 of an int hold
        // only ten three-bit slots.
        if ((changed1 & 14) == 0) {
            dirty1 = changed1 | (composer.g(canFinishPractice) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 112) == 0) {
            dirty1 |= composer.h(onDone) ? 32 : 16;
        }
        if ((changed1 & 896) == 0) {
            dirty1 |= composer.h(onPlayAudioAlert) ? 256 : 128;
        }
        // 306783378 is 2 placed in all ten slots (2 + 16 + 128 + ... + 268435456), and 146 is 2 in
        // the three slots of changed1 (2 + 16 + 128). The body is skipped through composer.Q()
        // only when both words match, bit 0 is clear and composer.C() is true.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 731) == 146 && composer.C()) {
            composer.Q();
        } else if (dictationUiState instanceof DictationSuccessState) {
            // The pager state and coroutine scope come first because both are handed on:
            // CoroutineAction receives them together with onDone, onNavigateBack and clear, and
            // DictationScaffoldContent receives them alongside every callback.
            final G.e_2 pagerState = L_2.b(0, new DispatchAction(21, dictationUiState), composer, 0, 3);
            Object cachedScope = composer.L();
            // A new holder comes from w.i_2.d when composer.L() returns the empty marker U.k.a;
            // otherwise the returned holder is used. In both cases its s field is the scope.
            sb.e_2 coroutineScope = ((U.v_2) (cachedScope == U.k.a
                    ? w.i_2.d(U.d_2.B(Na.j_2.s, composer), composer) : cachedScope)).s;
            Boolean bool = canFinishPractice;
            // The boxed canFinishPractice is given to U.d_2.g after the CoroutineAction, which
            // itself also captures canFinishPractice, pagerState, coroutineScope, onDone,
            // onNavigateBack and clear.
            U.d_2.g(composer, new CoroutineAction(canFinishPractice, pagerState, coroutineScope, onDone, onNavigateBack, clear, null), bool);
            final q_2 modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c, "DictationPractice");
            WeakHashMap insetsCache = C0.u;
            final C0 insets = T_2.f(composer);
            C0 insets1 = T_2.f(composer);
            // In the flags, 1572864 (0x180000) fixes the content slot at bits 19-21, so
            // PracticeScaffold never checks it. The defaults mask 62 (2 + 4 + 8 + 16 + 32) asks it
            // to supply its own scaffold state, a zero offset, the default host and the default
            // top bar; bit 32 is not tested there.
            PracticeScaffold(E0_2.b(modifier, new w0_2(insets.g, insets1.c)), null, 0.0f, null, null, null, c0.b_2.c(190291949, composer, new DictationScaffoldContent(pagerState, onCloseClick, dictationUiState, isSpace, isHyphen, addItem, removeItem, isCorrectDictation, onBackClick, onPlayAudioAlert, coroutineScope, onDone, onNavigateBack, clear)), composer, 1572864, 62);
        }
        // This runs on both branches. When composer.u() returns a scope, its d field gets a
        // DictationScreenBridge holding every argument plus the caller's original changed and
        // changed1, not the computed dirty words, so a re-run starts from the same inputs.
        l0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new DictationScreenBridge(dictationUiState, onBackClick, isSpace, isHyphen, addItem, removeItem, isCorrectDictation, clear, onNavigateBack, onCloseClick, canFinishPractice, onDone, onPlayAudioAlert, changed, changed1);
        }
    }

    /**
     * Entry point of the screen: resolves the view model, reads its uiState, adapts its methods
     * into callback objects and passes everything, with re-slotted flags, into DictationContent.
     * ExitPracticeDialog is composed ahead of the content whenever the cached showOverlay flag is
     * true.
     */
    public static final void DictationScreen(PracticeNavigator onBackClick, app.navigation2.NavigationFunctionReference onNavigateBack,
                                             app.navigation2.NavigationFunctionReference onCloseClick, PracticeViewModel viewModel, boolean canFinishPractice, androidx.compose.runtime.Composer composerArg, final int changed) {
        // The navigation graph hands its composer under the runtime's name; it is the one composer.
        o_2 composer = (o_2) composerArg;
        composer.Y(320796166);
        // All five slots are filled at once. The viewModel slot (bits 10-12) is hard-set to 0x400,
        // which is 2 in that slot, instead of being checked through the composer.
        int dirty = changed | (composer.h(onBackClick) ? 4 : 2) | (composer.h(onNavigateBack) ? 32 : 16)
                | (composer.h(onCloseClick) ? 256 : 128) | 0x400 | (composer.g(canFinishPractice) ? 16384 : 8192);
        PracticeViewModel resolvedViewModel;
        // 9362 is 2 in each of the five slots (2 + 16 + 128 + 1024 + 8192). Matching it with bit 0
        // clear and composer.C() true skips the body, and the viewModel argument is then kept as
        // given.
        if ((dirty & 46811) == 9362 && composer.C()) {
            composer.Q();
            resolvedViewModel = viewModel;
        } else {
            composer.S();
            int dirtyWithoutViewModel;
            // With bit 0 of changed set and composer.A() false, the passed viewModel is reused;
            // every other path resolves one through T3.e_2.m and ignores the argument.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                resolvedViewModel = viewModel;
                dirtyWithoutViewModel = dirty & ~0x1c00;
            } else {
                composer.X(1890788296);
                ViewModelStoreOwner owner = T1.b_2.a(composer);
                // The owner comes from T1.b_2.a; when there is none, no view model can be looked
                // up, so composition stops with this IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                la.f_2 key = T3.e_2.h(owner, composer);
                composer.X(1729797275);
                // Owners that are androidx.lifecycle.j_2 supply their own extras through f(); any
                // other owner gets S1.a_2.b.
                S1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).f() : S1.a_2.b;
                ViewModel created = T3.e_2.m(PracticeViewModel.class, owner, key, extras, composer);
                composer.q(false);
                composer.q(false);
                resolvedViewModel = (PracticeViewModel) created;
                // The viewModel slot (mask 0x1c00) is cleared on both paths, so the flags passed
                // on carry no bits for it.
                dirtyWithoutViewModel = dirty & ~0x1c00;
            }
            composer.r();
            ScreenTracking.TrackScreen("Lesson:Practices:Dictation", null, null, composer, 6, 6);
            composer.W(299119488);
            Object cachedOverlay = composer.L();
            U.P_2 empty = U.k.a;
            // The flag starts as Boolean.FALSE when the slot is empty and is stored with
            // composer.g0. It is reused whenever composer.L() no longer returns the empty marker,
            // so the dialog callbacks and onShowOverlay all work on the same state object.
            if (cachedOverlay == empty) {
                cachedOverlay = U.d_2.O(Boolean.FALSE, U.P_2.y);
                composer.g0(cachedOverlay);
            }
            final U.W_2 showOverlay = (U.W_2) cachedOverlay;
            composer.q(false);
            composer.W(299120915);
            // The dialog is composed only while showOverlay holds true. Its cancel action is
            // cached once, while its confirm action depends on onNavigateBack.
            if ((Boolean) showOverlay.getValue()) {
                composer.W(299123000);
                Object cachedCancel = composer.L();
                if (cachedCancel == empty) {
                    cachedCancel = new StateToggleAction(showOverlay, 9);
                    composer.g0(cachedCancel);
                }
                final Wa.a_2 onCancel = (Wa.a_2) cachedCancel;
                composer.q(false);
                composer.W(299124680);
                // (dirty & 112) == 32 means the onNavigateBack slot took its higher value, so a
                // ConfirmDialogAction over the new onNavigateBack replaces the cached one;
                // otherwise the cached action is reused.
                boolean shouldInsertGroup = (dirtyWithoutViewModel & 112) == 32;
                Object cachedConfirm = composer.L();
                if (shouldInsertGroup || cachedConfirm == empty) {
                    cachedConfirm = new ConfirmDialogAction(onNavigateBack, 28, showOverlay);
                    composer.g0(cachedConfirm);
                }
                final Wa.a_2 onConfirm = (Wa.a_2) cachedConfirm;
                composer.q(false);
                ExitPracticeDialog.Show(onCancel, onConfirm, composer, 6);
            }
            composer.q(false);
            // uiState is read through H6.d_2.q on the view model's uiState followed by getValue(),
            // so each run of the body works on the value current at that moment.
            DictationUiState uiState = (DictationUiState) H6.d_2.q(resolvedViewModel.uiState, composer).getValue();
            // These callback objects are created anew on every run of the body, each bound to
            // resolvedViewModel by method name and JVM signature, for example isSpace(String, int)
            // returning boolean. Unlike the overlay callbacks, they are not cached.
            BiActionInvoker isSpace = new BiActionInvoker(2, resolvedViewModel, PracticeViewModel.class, "isSpace", "isSpace(Ljava/lang/String;I)Z", 0, 4);
            BiActionInvoker isHyphen = new BiActionInvoker(2, resolvedViewModel, PracticeViewModel.class, "isHyphen", "isHyphen(Ljava/lang/String;I)Z", 0, 5);
            WordSelectionHandler addItem = new WordSelectionHandler(3, resolvedViewModel, PracticeViewModel.class, "addItem", "addItem(ILjava/lang/String;I)V", 0, 0);
            EventDispatchFunction removeItem = new EventDispatchFunction(1, resolvedViewModel, PracticeViewModel.class, "removeItem", "removeItem(I)V", 0, 5);
            ActionInvoker clear = new ActionInvoker(0, resolvedViewModel, PracticeViewModel.class, "clear", "clear()V", 0, 6);
            EventDispatchFunction isCorrectDictation = new EventDispatchFunction(1, resolvedViewModel, PracticeViewModel.class, "isCorrectDictation", "isCorrectDictation(Ljava/lang/String;)Z", 0, 6);
            ActionInvoker doneDictationPractice = new ActionInvoker(0, resolvedViewModel, PracticeViewModel.class, "doneDictationPractice", "doneDictationPractice()V", 0, 7);
            EventDispatchFunction playAudioAlert = new EventDispatchFunction(1, resolvedViewModel, PracticeViewModel.class, "playAudioAlert", "playAudioAlert(Z)V", 0, 4);
            composer.W(299145623);
            Object cachedShowOverlay = composer.L();
            // onShowOverlay is cached once and goes to DictationContent as its onCloseClick, so
            // the close action there works on the same showOverlay that gates the dialog.
            if (cachedShowOverlay == empty) {
                cachedShowOverlay = new StateToggleAction(showOverlay, 10);
                composer.g0(cachedShowOverlay);
            }
            Wa.a_2 onShowOverlay = (Wa.a_2) cachedShowOverlay;
            composer.q(false);
            // The flags are re-slotted for DictationContent's parameter order. onBackClick moves
            // from bits 1-3 to bits 4-6 (<< 3 & 0x70). This method's onCloseClick, passed as
            // DictationContent's onNavigateBack, moves from bits 7-9 to bits 25-27 (<< 18 &
            // 0xe000000). canFinishPractice moves from bits 13-15 to bits 1-3 of changed1 (>> 12 &
            // 0xe). 0x30000000 marks the cached onShowOverlay slot so that it is not checked, and
            // all other slots start at zero.
            DictationContent(uiState, onBackClick, isSpace, isHyphen, addItem, removeItem, isCorrectDictation, clear, onCloseClick, onShowOverlay, canFinishPractice, doneDictationPractice, playAudioAlert, composer,
                    dirtyWithoutViewModel << 3 & 0x70 | 0x30000000 | dirtyWithoutViewModel << 18 & 0xe000000, dirtyWithoutViewModel >> 12 & 0xe);
        }
        l0_2 restartScope = composer.u();
        if (restartScope != null) {
            // The restart lambda keeps resolvedViewModel, so a re-run of this method receives the
            // view model already resolved as its argument.
            restartScope.d = new ScreenRestartLambda(onBackClick, onNavigateBack, onCloseClick, resolvedViewModel, canFinishPractice, changed);
        }
    }

    /**
     * Fills in the default arguments flagged in defaults, then composes H1_2.a with the theme's
     * background and content colors, a semantics modifier and a snackbar host wrapped around host
     * and snackbarOffset. The bits in defaults are 2 for the scaffold state, 4 for the offset, 8
     * for the host and 16 for the top bar; the bottom bar has no such bit.
     */
    public static final void PracticeScaffold(q_2 modifier, J1_2 scaffoldState, float snackbarOffset, c0.a_2 snackbarHost,
                                              c0.a_2 topBar, c0.a_2 bottomBar, c0.a_2 content, o_2 composer, int changed, int defaults) {
        composer.Y(2098405474);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        J1_2 state;
        if ((changed & 0x70) == 0) {
            int stateBits;
            // A defaulted scaffold state records the lower value 16 without asking the composer;
            // the argument is replaced later by H1_2.d.
            if ((defaults & 2) == 0) {
                state = scaffoldState;
                if (composer.f(scaffoldState)) {
                    stateBits = 32;
                } else {
                    stateBits = 16;
                }
            } else {
                state = scaffoldState;
                stateBits = 16;
            }
            dirty |= stateBits;
        } else {
            state = scaffoldState;
        }
        // A defaulted offset, host or top bar gets a fixed slot value (0x180, 0xc00 or 0x6000,
        // each 6 in its slot) instead of a composer check.
        int offsetDefault = defaults & 4;
        if (offsetDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.c(snackbarOffset) ? 256 : 128;
        }
        int hostDefault = defaults & 8;
        c0.a_2 host;
        if (hostDefault != 0) {
            dirty |= 0xc00;
            host = snackbarHost;
        } else if ((changed & 0x1c00) == 0) {
            host = snackbarHost;
            dirty |= composer.h(snackbarHost) ? 2048 : 1024;
        } else {
            host = snackbarHost;
        }
        int topBarDefault = defaults & 0x10;
        c0.a_2 top;
        if (topBarDefault != 0) {
            dirty |= 0x6000;
            top = topBar;
        } else if ((0xe000 & changed) == 0) {
            top = topBar;
            dirty |= composer.h(topBar) ? 16384 : 8192;
        } else {
            top = topBar;
        }
        // 0x30000 fixes the bottomBar slot (bits 16-18) in the same way, since that argument is
        // never checked.
        int dirtyAll = dirty | 0x30000;
        if ((0x380000 & changed) == 0) {
            dirtyAll |= composer.h(content) ? 1048576 : 524288;
        }
        c0.a_2 bottom;
        // 599186 is 2 in seven slots, the ten-slot series summed up to 524288. With bit 0 clear
        // and composer.C() true the body is skipped and bottomBar is kept as passed.
        if ((0x2db6db & dirtyAll) == 599186 && composer.C()) {
            composer.Q();
            bottom = bottomBar;
        } else {
            composer.S();
            // When bit 0 is set and composer.A() is false, the passed arguments are kept, and only
            // the state slot is cleared when its default bit is on.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                if ((defaults & 2) != 0) {
                    dirtyAll &= ~0x70;
                }
                bottom = bottomBar;
            } else {
                // Defaults are filled only on this path: state from H1_2.d, offset 0, and host and
                // top bar from PracticeScaffoldDefaults.
                if ((defaults & 2) != 0) {
                    state = H1_2.d(composer);
                    dirtyAll &= ~0x70;
                }
                if (offsetDefault != 0) {
                    snackbarOffset = 0;
                }
                if (hostDefault != 0) {
                    host = PracticeScaffoldDefaults.defaultSnackbarHost;
                }
                if (topBarDefault != 0) {
                    top = PracticeScaffoldDefaults.defaultTopBar;
                }
                // On this path bottom is always PracticeScaffoldDefaults.defaultBottomBar,
                // whatever bottomBar holds.
                bottom = PracticeScaffoldDefaults.defaultBottomBar;
            }
            composer.r();
            q_2 semanticsModifier = M0.l_2.a(modifier, false, SemanticsLambda.scaffoldSemantics);
            S0_2 colorsLocal = ColorLocals.localColors;
            // Both colors are read through composer.k from ColorLocals.localColors as AppColors on
            // each run of the body.
            long background = ((AppColors) composer.k(colorsLocal)).background();
            long contentColor = ((AppColors) composer.k(colorsLocal)).contentColor();
            c0.a_2 hostContent = c0.b_2.c(2043877787, composer, new SnackbarHostLambda(snackbarOffset, host));
            // Flags are re-slotted for H1_2.a. The state stays at bits 4-6 (& 0x70). Shifting
            // right by 6 moves the top bar from bits 13-15 to bits 7-9 and the bottom bar from
            // bits 16-18 to bits 10-12. Content moves from bits 19-21 to bits 22-24 of the second
            // word (<< 3 & 0x1c00000), and 0x6000 fixes the hostContent slot.
            int shifted = dirtyAll >> 6;
            H1_2.a(semanticsModifier, state, top, bottom, hostContent, null, 0, false, null, 0.0F, 0L, 0L, 0L, background, contentColor, content, composer,
                    dirtyAll & 0x70 | 0x6000 | shifted & 0x380 | shifted & 0x1c00, dirtyAll << 3 & 0x1c00000, 32736);
        }
        l0_2 restartScope = composer.u();
        if (restartScope != null) {
            // The restart lambda receives the values after default filling (state, offset, host,
            // top and bottom), together with the original changed and defaults.
            restartScope.d = new ScaffoldRestartLambda(modifier, state, snackbarOffset, host, top, bottom, content, changed, defaults);
        }
    }

    /** The practice scaffold under the name the exam, entrance, reading and download screens call. */
    /** The practice scaffold under the name the lesson screen calls it by. */
    public static final void scaffold(q_2 modifier, J1_2 scaffoldState, float snackbarOffset, c0.a_2 snackbarHost,
                                      c0.a_2 topBar, c0.a_2 bottomBar, c0.a_2 content, o_2 composer, int changed, int defaults) {
        PracticeScaffold(modifier, scaffoldState, snackbarOffset, snackbarHost, topBar, bottomBar, content, composer, changed, defaults);
    }

    /**
     * Forwards all ten arguments unchanged to PracticeScaffold and draws nothing of its own.
     */
    public static final void ChipButton(q_2 modifier, J1_2 scaffoldState, float snackbarOffset, c0.a_2 snackbarHost,
                                        c0.a_2 topBar, c0.a_2 bottomBar, c0.a_2 content, o_2 composer, int changed, int defaults) {
        PracticeScaffold(modifier, scaffoldState, snackbarOffset, snackbarHost, topBar, bottomBar, content, composer, changed, defaults);
    }

    /**
     * Composes WordRowContent for the word at index inside U.d_2.a, with a value built from
     * a1.k.Ltr. The five arguments take the first five slots, and the restart lambda is a
     * WordRowRestartLambda with variant 0.
     */
    public static final void WordRow(final String word, final int index, final Ka.k correctWords,
                                     final BiActionInvoker isWordCorrect, final BiActionInvoker isWordIncorrect, o_2 composer, final int changed) {
        int dirty;
        composer.Y(-301733464);
        if ((changed & 14) == 0) {
            dirty = changed | (composer.f(word) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.f(correctWords) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.h(isWordCorrect) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composer.h(isWordIncorrect) ? 16384 : 8192;
        }
        // 46811 masks the five slots, and 9362 is 2 in each of them.
        if ((dirty & 46811) == 9362 && composer.C()) {
            composer.Q();
        } else {
            U.d_2.a(r0_2.l.a(a1.k.Ltr), c0.b_2.c(1767722216, composer, new WordRowContent(index, word, correctWords, isWordCorrect, isWordIncorrect, 5)), composer, 56);
        }
        l0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new WordRowRestartLambda(word, index, correctWords, isWordCorrect, isWordIncorrect, changed, 0);
        }
    }

    /**
     * Lays out cells for the characters of word in a grid five columns wide. Cell width, row
     * height, row count and total height are derived from screenWidthDp and the word length,
     * packed into GridMetrics and handed with the callbacks to ButtonRowLambda.
     */
    public static final void WordGrid(final String word, final int index, final Ka.k correctWords,
                                      final WordSelectionHandler isWordCorrect, final EventDispatchFunction isWordIncorrect, o_2 composer, final int changed) {
        int dirty;
        composer.Y(1118757325);
        if ((changed & 14) == 0) {
            dirty = changed | (composer.f(word) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.f(correctWords) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.h(isWordCorrect) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composer.h(isWordIncorrect) ? 16384 : 8192;
        }
        if ((dirty & 46811) == 9362 && composer.C()) {
            composer.Q();
        } else {
            final float spacing = 10;
            final float columns = 5;
            final int length = word.length();
            final float padding = 15;
            composer.W(376408137);
            float screenWidth = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
            composer.W(-909199218);
            Object cachedGaps = composer.L();
            U.P_2 empty = U.k.a;
            if (cachedGaps == empty) {
                // gaps is stored as 4 * columns, which is 20, and only on the pass where the slot
                // is empty.
                cachedGaps = new a1.e_2(4 * columns);
                composer.g0(cachedGaps);
            }
            float gaps = ((a1.e_2) cachedGaps).s;
            Object cachedCellWidth = g3.a_2.o(-909197069, composer, false);
            if (cachedCellWidth == empty) {
                // For example, a screenWidthDp of 360 gives (360 - 20) / 5 = 68 per cell.
                cachedCellWidth = new a1.e_2((screenWidth - gaps) / columns);
                composer.g0(cachedCellWidth);
            }
            final float cellWidth = ((a1.e_2) cachedCellWidth).s;
            Object cachedRowHeight = g3.a_2.o(-909194732, composer, false);
            if (cachedRowHeight == empty) {
                // Half a cell plus padding: a 68 cell gives 34 + 15 = 49.
                a1.e_2 rowHeightValue = new a1.e_2((cellWidth / 2.0f) + padding);
                composer.g0(rowHeightValue);
                cachedRowHeight = rowHeightValue;
            }
            final float rowHeight = ((a1.e_2) cachedRowHeight).s;
            Object cachedRows = g3.a_2.o(-909192560, composer, false);
            // (length + 4) / 5 is the ceiling of length / 5: 12 characters give 16 / 5 = 3 rows,
            // and 10 give 2. The cached count is replaced whenever it differs from this value.
            if (cachedRows == empty || ((Number) cachedRows).intValue() != (length + 4) / 5) {
                cachedRows = (length + 4) / 5;
                composer.g0(cachedRows);
            }
            int rows = ((Number) cachedRows).intValue();
            composer.q(false);
            composer.W(-909190243);
            boolean shouldInsertGroup = composer.d(length);
            Object cachedGridHeight = composer.L();
            // Only rows and gridHeight are rebuilt when length changes. The other values above are
            // cached on first composition.
            if (shouldInsertGroup || cachedGridHeight == empty) {
                // The height is the rows plus the gaps between them, with no gap after the last
                // row: 3 rows of 49 give (49 + 10) * 3 - 10 = 167.
                cachedGridHeight = new a1.e_2(((rowHeight + spacing) * rows) - spacing);
                composer.g0(cachedGridHeight);
            }
            float gridHeight = ((a1.e_2) cachedGridHeight).s;
            composer.q(false);
            // metrics carries cell width, row height and grid height; ButtonRowLambda also
            // receives columns and spacing alongside the word, index and callbacks.
            final GridMetrics metrics = new GridMetrics(cellWidth, rowHeight, gridHeight);
            composer.q(false);
            U.d_2.a(r0_2.l.a(a1.k.Ltr), c0.b_2.c(-1982613875, composer, new app.dictation.ButtonRowLambda(columns, spacing, metrics, word, correctWords, isWordCorrect, index, isWordIncorrect, 0)), composer, 56);
        }
        l0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new WordRowRestartLambda(word, index, correctWords, isWordCorrect, isWordIncorrect, changed, 1);
        }
    }

    /**
     * Composes two nested layout nodes. The outer node holds the word input content built by
     * WordInputAction and shown through V6.e_2.d, and the inner node holds the check and skip
     * buttons. The ten parameters fill all ten slots of changed.
     */
    public static final void WordItemList(final int index, final DictationSuccessState listState, final BiActionInvoker validateWord,
                                          final BiActionInvoker actionForWord, final WordSelectionHandler validateWordAsState, final EventDispatchFunction removeWordFromWordStack, final SkipCallback submitAnswer,
                                          final EventDispatchFunction removeItemAt, final PracticeNavigator closeKeyboard, final EventDispatchFunction el, o_2 composer, final int changed) {
        int dirty;
        composer.Y(-1018774724);
        if ((changed & 14) == 0) {
            dirty = changed | (composer.d(index) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.f(listState) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.h(validateWord) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.h(actionForWord) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composer.h(validateWordAsState) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composer.h(removeWordFromWordStack) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= composer.h(submitAnswer) ? 1048576 : 524288;
        }
        if ((29360128 & changed) == 0) {
            dirty |= composer.h(removeItemAt) ? 8388608 : 4194304;
        }
        if ((234881024 & changed) == 0) {
            dirty |= composer.h(closeKeyboard) ? 67108864 : 33554432;
        }
        if ((1879048192 & changed) == 0) {
            dirty |= composer.h(el) ? 536870912 : 268435456;
        }
        // This is the same ten-slot test as in DictationContent: 306783378 is 2 in every slot.
        if ((dirty & 0x5b6db6db) == 306783378 && composer.C()) {
            composer.Q();
        } else {
            float spacing = 10;
            C.f_2 arrangement = C.i_2.g(spacing);
            g0.n_2 modifierCompanion = g0.n_2.a;
            g0.g_2 alignment = g0.b_2.F;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = C.u_2.a(arrangement, alignment, composer, 6);
            int compositeKey = composer.P;
            g0_2 localMap = composer.m();
            q_2 materialized = g0.a_2.d(composer, modifierCompanion);
            F0.k.a.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            // Each node is emitted in this order: a0, then composer.l(nodeFactory) when composer.O
            // is true or composer.j0() otherwise, then the measure policy, local map, composite
            // key and modifier through U.d_2.V. The same sequence opens the buttons node below and
            // the boxes in WordStatusIcon and StatusText.
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            U.d_2.V(composer, setMeasurePolicy, measurePolicy);
            F0.h setLocalMap = F0.j_2.e;
            U.d_2.V(composer, setLocalMap, localMap);
            F0.h setCompositeKey = F0.j_2.g;
            // The composite key is written only when composer.O is true or the value from
            // composer.L() differs from it.
            if (composer.O || !Xa.k.a(composer.L(), compositeKey)) {
                d2.q_2.H(compositeKey, composer, compositeKey, setCompositeKey);
            }
            F0.h setModifier = F0.j_2.d;
            U.d_2.V(composer, setModifier, materialized);
            q_2 listModifier = g3.a_2.E(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F));
            composer.W(248552901);
            int listStateBits = dirty & 0x70;
            int indexBits = dirty & 0xe;
            // WordInputAction is rebuilt when nothing is cached, or when any of the first six
            // slots holds its higher value: 4 for index, 32 for listState, and 256, 2048, 16384
            // and 131072 for the four callbacks.
            boolean shouldInsertGroup = listStateBits == 32 | indexBits == 4 | (dirty & 0x380) == 256
                    | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384
                    | (0x70000 & dirty) == 131072;
            Object cachedContent = composer.L();
            U.P_2 empty = U.k.a;
            if (shouldInsertGroup || cachedContent == empty) {
                cachedContent = new WordInputAction(listState, index, validateWord, actionForWord, validateWordAsState, removeWordFromWordStack, 0);
                composer.g0(cachedContent);
            }
            final Wa.c_2 listContent = (Wa.c_2) cachedContent;
            composer.q(false);
            V6.e_2.d(0, 254, null, null, null, composer, listContent, null, listModifier, null, false);
            androidx.compose.ui.layout.MeasurePolicy buttonsPolicy = C.u_2.a(C.i_2.g(spacing), alignment, composer, 6);
            int buttonsKey = composer.P;
            g0_2 buttonsLocalMap = composer.m();
            q_2 buttonsMaterialized = g0.a_2.d(composer, modifierCompanion);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            U.d_2.V(composer, setMeasurePolicy, buttonsPolicy);
            U.d_2.V(composer, setLocalMap, buttonsLocalMap);
            if (composer.O || !Xa.k.a(composer.L(), buttonsKey)) {
                d2.q_2.H(buttonsKey, composer, buttonsKey, setCompositeKey);
            }
            U.d_2.V(composer, setModifier, buttonsMaterialized);
            q_2 checkModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
            // isComplete compares dictationWord.v with the length of the word text at index; for a
            // five-letter word it is true only when v is 5. It is the third argument of
            // PrimaryButton, where the skip button below always gets true.
            boolean isComplete = listState.dictationWord.v == ((WordInfo) listState.words.get(index)).word.text.length();
            composer.W(-207733695);
            // The CheckAnswerAction is rebuilt when removeItemAt (8388608), listState, index, el
            // (536870912) or closeKeyboard (67108864) took the higher value in its slot.
            boolean shouldInsertGroup2 = (dirty & 0x1c00000) == 8388608 | listStateBits == 32 | indexBits == 4
                    | (dirty & 0x70000000) == 536870912 | (dirty & 0xe000000) == 67108864;
            Object cachedCheck = composer.L();
            if (shouldInsertGroup2 || cachedCheck == empty) {
                CheckAnswerAction checkAction = new CheckAnswerAction(removeItemAt, listState, index, el, closeKeyboard, 0);
                composer.g0(checkAction);
                cachedCheck = checkAction;
            }
            Wa.a_2 onCheck = (Wa.a_2) cachedCheck;
            composer.q(false);
            Buttons.PrimaryButton(onCheck, checkModifier, isComplete, null, null, null, DictationComposables.primaryButtonLabel, composer, 12582960, 120);
            q_2 skipModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
            composer.W(-207713138);
            // Only submitAnswer feeds the skip action, so only its slot value 1048576 forces a
            // rebuild.
            boolean shouldInsertGroup3 = (dirty & 0x380000) == 1048576;
            Object cachedSkip = composer.L();
            if (shouldInsertGroup3 || cachedSkip == empty) {
                cachedSkip = new DispatchAction(20, submitAnswer);
                composer.g0(cachedSkip);
            }
            Wa.a_2 onSkip = (Wa.a_2) cachedSkip;
            composer.q(false);
            Buttons.SecondaryButton(onSkip, skipModifier, true, null, null, null, DictationComposables.secondaryButtonLabel, composer, 1573296, 56);
            // The two q(true) calls close the buttons node and then the outer node, matching the
            // two a0 calls above.
            composer.q(true);
            composer.q(true);
        }
        l0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new WordItemListRestart(index, listState, validateWord, actionForWord, validateWordAsState, removeWordFromWordStack, submitAnswer, removeItemAt, closeKeyboard, el, changed, 0);
        }
    }

    /**
     * The dictation page at index as the restart lambda app.dictation.ScreenContent (its first
     * case) composes it again. No caller builds that case and no screen composes this page, so it
     * emits nothing.
     */
    public static final void dictationContent(int index, app.dictation.ScreenRouteContent state,
            BiActionInvoker first, BiActionInvoker second, app.dictation.WordCallback third,
            EventDispatchFunction fourth, app.lesson.LessonEventHandlers handlers, EventDispatchFunction fifth,
            NavigationAction navigation, EventDispatchFunction sixth, androidx.compose.runtime.Composer composer,
            int changed) {
    }

    /**
     * The word row of the dictation words list under the name its item body calls
     * (app.dictation.ListItemContent's first kind, which no list builds): it emits nothing.
     */
    public static final void wordRow(String word, int status, int view, BiActionInvoker first,
            BiActionInvoker second, compose.Composer composer, int changed) {
    }

    /**
     * A word's status icon in the flow row, as the restart lambda app.dictation.TextContent (its
     * first case) composes it again. No caller builds that case, so it emits nothing.
     */
    public static final void wordStatusIcon(app.compose.FlowRowScope scope, collections.ItemDeque items, String word, int index,
            BiActionInvoker first, BiActionInvoker second, compose.Composer composer, int changed) {
    }

    /**
     * The letter grid of that list under the name its item body calls (ListItemContent's second
     * kind, which no list builds either): it emits nothing.
     */
    public static final void wordGrid(String text, int index, java.util.List items, app.dictation.WordCallback callback,
            EventDispatchFunction dispatch, compose.Composer composer, int changed) {
    }

    /**
     * The loaded items as the list content model takes them (app.crypto.keyset.ReviewScreen's
     * loaded branch, which no screen builds): the items as they are.
     */
    public static final java.util.List toContentItems(java.util.List items) {
        return items;
    }

    /**
     * Draws one box in a flow-row scope showing the state of the word at index. It shows a status
     * icon when isWordCorrect returns true, a dash when isWordIncorrect does, and otherwise the
     * expected word from correctWords in lower case. When correctWords yields nothing there, it
     * shows an icon tinted with the secondary color.
     */
    public static final void WordStatusIcon(final U_2 scope, final Ka.k correctWords,
                                            final String word, final int index, final BiActionInvoker isWordCorrect, final BiActionInvoker isWordIncorrect, o_2 composer,
                                            final int changed) {
        int dirty;
        composer.Y(-1896547038);
        if ((changed & 14) == 0) {
            dirty = changed | (composer.f(scope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.f(correctWords) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.f(word) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.d(index) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composer.h(isWordCorrect) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composer.h(isWordIncorrect) ? 131072 : 65536;
        }
        // 374491 masks six slots, and 74898 is 2 in each of them.
        if ((dirty & 374491) == 74898 && composer.C()) {
            composer.Q();
        } else {
            g0.i_2 alignment = g0.b_2.x;
            q_2 boxModifier = scope.b(scope.a(androidx.compose.foundation.layout.c_2.c(g0.n_2.a, 30)));
            D0.G_2 measurePolicy = p_2.e(alignment, false);
            int compositeKey = composer.P;
            g0_2 localMap = composer.m();
            q_2 materialized = g0.a_2.d(composer, boxModifier);
            F0.k.a.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            U.d_2.V(composer, F0.j_2.f, measurePolicy);
            U.d_2.V(composer, F0.j_2.e, localMap);
            F0.h setCompositeKey = F0.j_2.g;
            if (composer.O || !Xa.k.a(composer.L(), compositeKey)) {
                d2.q_2.H(compositeKey, composer, compositeKey, setCompositeKey);
            }
            U.d_2.V(composer, F0.j_2.d, materialized);
            // The checks run in a fixed order, so a word for which both callbacks return true
            // shows the correct icon. Both callbacks are invoked with word and index on every run
            // of the body that reaches them.
            if ((Boolean) isWordCorrect.m(word, index)) {
                composer.W(-239751355);
                StatusIcons.StatusIcon(2, 432, 1, n0.t_2.g, composer, null);
                composer.q(false);
            } else if ((Boolean) isWordIncorrect.m(word, index)) {
                composer.W(-239631323);
                j3_2.b("-", null, ((AppColors) composer.k(ColorLocals.localColors)).textColor(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((AppTypography) composer.k(TypographyLocals.localTypography)).wordStyle, composer, 6, 0, 65530);
                composer.q(false);
            } else {
                composer.W(-239442130);
                // This branch is taken when Ka.n_2.R(index, correctWords) returns non-null; the
                // same entry is then read again with get(index).
                if ((String) Ka.n_2.R(index, correctWords) != null) {
                    composer.W(-284815398);
                    String correctWord = (String) correctWords.get(index);
                    // Locale.ROOT makes the lowercasing independent of the device language; under
                    // a Turkish default locale, for instance, "I" would otherwise become a dotless
                    // i.
                    Locale locale = Locale.ROOT;
                    Xa.k.e("ROOT", locale);
                    String lowerCase = correctWord.toLowerCase(locale);
                    Xa.k.e("toLowerCase(...)", lowerCase);
                    j3_2.b(lowerCase, null, ((AppColors) composer.k(ColorLocals.localColors)).textColor(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((AppTypography) composer.k(TypographyLocals.localTypography)).wordStyle, composer, 0, 0, 65530);
                    composer.q(false);
                } else {
                    composer.W(-284807857);
                    // This is the fallback when the isWordCorrect, isWordIncorrect and
                    // correctWords lookups all fail: an icon tinted with the theme's secondary
                    // color.
                    StatusIcons.StatusIcon(2, 384, 1, ((AppColors) composer.k(ColorLocals.localColors)).secondary(), composer, null);
                    composer.q(false);
                }
                composer.q(false);
            }
            composer.q(true);
        }
        l0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new WordStatusRestart(scope, correctWords, word, index, isWordCorrect, isWordIncorrect, changed, 0);
        }
    }

    /**
     * Draws text as a lowercase chip in a clickable box clipped to the theme's rounded shape. The
     * background is primary when added is true and the theme's itemBackground otherwise, and the
     * click action is built from added, onNodeClick and text.
     */
    public static final void StatusText(final String text, final boolean added, q_2 modifier, Wa.c_2 onNodeClick,
                                        o_2 composer, int changed) {
        int dirty;
        composer.Y(-1824673372);
        if ((changed & 14) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.g(added) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.h(onNodeClick) ? 2048 : 1024;
        }
        // 5851 masks four slots, and 1170 is 2 + 16 + 128 + 1024, the lower value in each.
        if ((dirty & 5851) == 1170 && composer.C()) {
            composer.Q();
        } else {
            g0.i_2 alignment = g0.b_2.x;
            q_2 clipped = io.sentry.config.a_2.g(androidx.compose.foundation.layout.c_2.a(modifier, Float.NaN, 1),
                    ((AppShapes) composer.k(ShapeLocals.localShapes)).rounded);
            long backgroundColor;
            if (added) {
                composer.W(260342702);
                backgroundColor = ((AppColors) composer.k(ColorLocals.localColors)).primary();
                composer.q(false);
            } else {
                composer.W(260344910);
                backgroundColor = ((n0.t_2) ((AppColors) composer.k(ColorLocals.localColors)).itemBackground.getValue()).a;
                composer.q(false);
            }
            q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, backgroundColor, n0.o_2.a);
            composer.W(260346516);
            // The cached StatusClickAction is replaced when text (4), added (32) or onNodeClick
            // (2048) took its higher value; a change to modifier alone keeps it.
            boolean shouldInsertGroup = (dirty & 14) == 4 | ((dirty & 0x70) == 32 | (dirty & 0x1c00) == 2048);
            Object cachedClick = composer.L();
            if (shouldInsertGroup || cachedClick == U.k.a) {
                cachedClick = new StatusClickAction(added, onNodeClick, text, 0);
                composer.g0(cachedClick);
            }
            Wa.a_2 onClick = (Wa.a_2) cachedClick;
            composer.q(false);
            q_2 clickable = androidx.compose.foundation.a_2.e(withBackground, false, null, onClick, 7);
            D0.G_2 measurePolicy = p_2.e(alignment, false);
            int compositeKey = composer.P;
            g0_2 localMap = composer.m();
            q_2 materialized = g0.a_2.d(composer, clickable);
            F0.k.a.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            U.d_2.V(composer, F0.j_2.f, measurePolicy);
            U.d_2.V(composer, F0.j_2.e, localMap);
            F0.h setCompositeKey = F0.j_2.g;
            if (composer.O || !Xa.k.a(composer.L(), compositeKey)) {
                d2.q_2.H(compositeKey, composer, compositeKey, setCompositeKey);
            }
            U.d_2.V(composer, F0.j_2.d, materialized);
            Locale locale = Locale.ROOT;
            Xa.k.e("ROOT", locale);
            // Lowercased with Locale.ROOT like the words in WordStatusIcon, so "Apple" shows as
            // "apple" whatever the device language.
            String lowerCase = text.toLowerCase(locale);
            Xa.k.e("toLowerCase(...)", lowerCase);
            M_2 textStyle = ((AppTypography) composer.k(TypographyLocals.localTypography)).chipStyle;
            composer.W(586711172);
            // The text color is the constant from n0.o_2.d when added is true and the theme's
            // itemText otherwise, so it switches together with the background.
            long textColor = added ? n0.o_2.d(4294967295L) : ((n0.t_2) ((AppColors) composer.k(ColorLocals.localColors)).itemText.getValue()).a;
            composer.q(false);
            j3_2.b(lowerCase, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            composer.q(true);
        }
        l0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new StatusTextRestart(text, added, modifier, onNodeClick, changed, 0);
        }
    }

    /**
     * Moves to the next index when one follows, and finishes otherwise. With listState.j() at 2
     * and listState.l() at 5, 2 < 4, so a ScrollToPageAction for 3 is launched in scope. With j()
     * at 4 nothing is scrolled, and onFinish then onAdvance run. onDone is only handed to the
     * ScrollToPageAction.
     */
    public static final void advanceOrFinish(G.e_2 listState, kotlinx.coroutines.CoroutineScope scope, ActionInvoker onFinish,
                                             final app.navigation2.NavigationFunctionReference onAdvance, ActionInvoker onDone) {
        if (listState.j() < listState.l() - 1) {
            int newIndex = listState.j() + 1;
            nb.A_2.u(scope, null, new ScrollToPageAction(onDone, listState, newIndex, null), 3);
        } else {
            // onFinish runs before onAdvance, so its work is done before the navigation callback
            // fires.
            onFinish.invoke();
            onAdvance.invoke();
        }
    }

    /**
     * Renders error as a snackbar using the theme's rounded shape, its snackbar colors, a modifier
     * from layout.a_2.m(..., 12) and an elevation of 6. The primary color goes to the action,
     * which appears only when error.b is non-null.
     */
    public static final void ErrorMessage(final p2_2 error, o_2 composer, int changed) {
        composer.Y(-379105177);
        g0.n_2 modifierCompanion = g0.n_2.a;
        J.d_2 shape = ((AppShapes) composer.k(ShapeLocals.localShapes)).rounded;
        S0_2 colorsLocal = ColorLocals.localColors;
        long containerColor = ((AppColors) composer.k(colorsLocal)).snackbarBackground();
        long contentColor = ((AppColors) composer.k(colorsLocal)).snackbarContent();
        long actionColor = ((AppColors) composer.k(colorsLocal)).primary();
        // maskedChanged drops bits 7-18 of changed. Only bits 19-21 survive the later >> 3 &
        // 0x70000, landing at bits 16-18, next to the fixed 0x180000 slot at bits 19-21.
        int maskedChanged = changed & ~0x7ff80;
        float elevation = 6;
        String actionLabel = error.b;
        composer.W(254576341);
        // The action lambda is built only for a non-null label; otherwise Snackbar receives null
        // for it.
        c0.a_2 action = actionLabel != null ? c0.b_2.c(-1262982587, composer, new SnackbarActionLambda(actionColor, error, actionLabel, 0)) : null;
        composer.q(false);
        SnackbarComponents.Snackbar(androidx.compose.foundation.layout.a_2.m(modifierCompanion, 12), action, shape, containerColor, contentColor, elevation,
                c0.b_2.c(348466511, composer, new SnackbarContentLambda((material.SnackbarEntry) error, 0)), composer, 0x180000 | maskedChanged >> 3 & 0x70000);
        l0_2 restartScope = composer.u();
        if (restartScope != null) {
            // The restart lambda stores the resolved modifier, shape, colors and elevation along
            // with error and the original changed.
            restartScope.d = new SnackbarRenderLambda((material.SnackbarEntry) error, modifierCompanion, shape, containerColor, contentColor, actionColor, elevation, changed);
        }
    }

    /**
     * Keeps an animatable that starts at 0 and is stored once, hands a ProgressAnimationEffect for
     * progress to U.d_2.g with progress as the last argument, and draws the animatable's current
     * value e() through y1_2.d with the modifier clipped to the theme's rounded shape.
     */
    public static final void AudioProgress(final float progress, q_2 modifier, long trackColor, long strokeColor,
                                           o_2 composer, int changed) {
        int dirty;
        composer.Y(-11762641);
        if ((changed & 14) == 0) {
            dirty = changed | (composer.c(progress) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // Slots 2 to 4 are set to their lower values (128, 1024 and 8192) without consulting the
        // composer, so only progress and modifier can fail the 9362 skip test.
        if ((changed & 896) == 0) {
            dirty |= 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= 8192;
        }
        if ((dirty & 46811) == 9362 && composer.C()) {
            composer.Q();
        } else {
            composer.S();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
            } else {
                // Unless bit 0 of changed is set and composer.A() is false, the passed trackColor
                // and strokeColor are replaced by the theme's primary and secondary colors.
                S0_2 colorsLocal = ColorLocals.localColors;
                trackColor = ((AppColors) composer.k(colorsLocal)).primary();
                strokeColor = ((AppColors) composer.k(colorsLocal)).secondary();
            }
            composer.r();
            composer.W(2117691597);
            Object cachedAnimatable = composer.L();
            if (cachedAnimatable == U.k.a) {
                cachedAnimatable = w.d_2.a(0.0F);
                composer.g0(cachedAnimatable);
            }
            final w.c_2 progressAnimated = (w.c_2) cachedAnimatable;
            composer.q(false);
            Float progressFloat = progress;
            U.d_2.g(composer, new ProgressAnimationEffect(progressAnimated, progress, null), progressFloat);
            q_2 clipped = io.sentry.config.a_2.g(modifier, ((AppShapes) composer.k(ShapeLocals.localShapes)).rounded);
            y1_2.d(((Number) progressAnimated.e()).floatValue(), 0, 0, 0, trackColor, strokeColor, composer, clipped);
        }
        l0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new SwitchedContentRenderer(progress, modifier, trackColor, strokeColor, changed, 1);
        }
    }

    /**
     * Copies each pair's key (field s, cast to String) and value (field u) into a Bundle sized to
     * the pair count, choosing the typed put method by the value's runtime class. The order of the
     * checks matters because some values match several branches, and a repeated key keeps the last
     * value, since Bundle puts overwrite.
     */
    public static final Bundle bundleOf(Ja.j_2... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Ja.j_2 pair : pairs) {
            String key = (String) pair.s;
            Object value = pair.u;
            // A null value is stored as a null String, so the key is present but holds no value.
            if (value == null) {
                bundle.putString(key, (String) null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, ((Boolean) value).booleanValue());
            } else if (value instanceof Byte) {
                bundle.putByte(key, ((Number) value).byteValue());
            } else if (value instanceof Character) {
                bundle.putChar(key, ((Character) value).charValue());
            } else if (value instanceof Double) {
                bundle.putDouble(key, ((Number) value).doubleValue());
            } else if (value instanceof Float) {
                bundle.putFloat(key, ((Number) value).floatValue());
            } else if (value instanceof Integer) {
                bundle.putInt(key, ((Number) value).intValue());
            } else if (value instanceof Long) {
                bundle.putLong(key, ((Number) value).longValue());
            } else if (value instanceof Short) {
                bundle.putShort(key, ((Number) value).shortValue());
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof boolean[]) {
                bundle.putBooleanArray(key, (boolean[]) value);
            } else if (value instanceof byte[]) {
                bundle.putByteArray(key, (byte[]) value);
            } else if (value instanceof char[]) {
                bundle.putCharArray(key, (char[]) value);
            } else if (value instanceof double[]) {
                bundle.putDoubleArray(key, (double[]) value);
            } else if (value instanceof float[]) {
                bundle.putFloatArray(key, (float[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(key, (long[]) value);
            } else if (value instanceof short[]) {
                bundle.putShortArray(key, (short[]) value);
            } else if (value instanceof Object[]) {
                Class<?> componentType = value.getClass().getComponentType();
                Xa.k.c(componentType);
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(key, (Parcelable[]) value);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(key, (String[]) value);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(key, (CharSequence[]) value);
                } else {
                    // The exception names the element type's canonical name and the key, for
                    // example Illegal value array type java.lang.Thread for key "k".
                    if (!Serializable.class.isAssignableFrom(componentType)) {
                        String canonicalName = componentType.getCanonicalName();
                        throw new IllegalArgumentException("Illegal value array type " + canonicalName + " for key \"" + key + '\"');
                    }
                    bundle.putSerializable(key, (Serializable) value);
                }
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else if (value instanceof IBinder) {
                bundle.putBinder(key, (IBinder) value);
            } else if (value instanceof Size) {
                o1.a_2.a(bundle, key, (Size) value);
            } else {
                // Any value that reaches this point and is not a SizeF throws with its class's
                // canonical name and the key.
                if (!(value instanceof SizeF)) {
                    String canonicalName2 = value.getClass().getCanonicalName();
                    throw new IllegalArgumentException("Illegal value type " + canonicalName2 + " for key \"" + key + '\"');
                }
                o1.a_2.b(bundle, key, (SizeF) value);
            }
        }
        return bundle;
    }

    /**
     * Reads a Bundle field. The size comes from the header, and a size of 0 yields null without
     * reading a payload. After readBundle the position is set to start plus size, so the next
     * field is read from the right place even if readBundle consumed a different amount.
     */
    public static Bundle readBundle(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Bundle readBundle = parcel.readBundle();
        // For example, a start of 100 and a size of 24 leave the position at 124.
        parcel.setDataPosition(dataPosition + size);
        return readBundle;
    }

    /**
     * Builds a T0.p_2 from a T0.b_2 over context and a T0.d_2 holding an int that is read from
     * T0.A_2.a on API 31 and newer and is 0 on older releases.
     */
    public static final T0.p_2 createSettings(Context context) {
        int audioSessionId;
        T0.b_2 fontLoader = new T0.b_2(context, 0);
        if (Build.VERSION.SDK_INT >= 31) {
            audioSessionId = T0.A_2.a.a(context);
        } else {
            audioSessionId = 0;
        }
        T0.d_2 interceptor = new T0.d_2(audioSessionId);
        return new T0.p_2(fontLoader, interceptor);
    }

    /**
     * Uses the same size, null-on-zero and reposition steps as readBundle, with the payload built
     * by creator.createFromParcel.
     */
    public static Parcelable readParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Parcelable parcelable = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(dataPosition + size);
        return parcelable;
    }

    /**
     * Uses the same pattern as readBundle with parcel.readString as the payload; a zero size gives
     * null.
     */
    public static String readString(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String readString = parcel.readString();
        parcel.setDataPosition(dataPosition + size);
        return readString;
    }

    /**
     * Uses the same pattern, creating the array through parcel.createTypedArray(creator).
     */
    public static Object[] readTypedArray(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Object[] createTypedArray = parcel.createTypedArray(creator);
        parcel.setDataPosition(dataPosition + size);
        return createTypedArray;
    }

    /**
     * Throws SafeParcelReader.ParseException, with end in the message, when reading stopped
     * anywhere other than exactly end, either before or after it.
     */
    public static void enforceEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new SafeParcelReader.ParseException(d2.q_2.z(end, "Overread allowed size end="), parcel);
        }
    }

    public static final boolean equalInts(int first, int second) {
        return first == second;
    }

    /**
     * Only the exact strings "GET" and "HEAD" give false; the comparison is case-sensitive, so
     * both "get" and "POST" give true.
     */
    public static final boolean hasRequestBody(String method) {
        Xa.k.f("method", method);
        return !method.equals("GET") && !method.equals("HEAD");
    }

    /**
     * The field must have a size of exactly 4, or enforceSize throws; any nonzero int, such as 2,
     * reads as true.
     */
    public static boolean readBoolean(Parcel parcel, int header) {
        enforceSize(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    /**
     * Uses the same length pattern as readBundle, reading the value with readStrongBinder.
     */
    public static IBinder readBinder(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        IBinder readStrongBinder = parcel.readStrongBinder();
        parcel.setDataPosition(dataPosition + size);
        return readStrongBinder;
    }

    /**
     * Requires a size of 4 before reading one int.
     */
    public static int readInt(Parcel parcel, int header) {
        enforceSize(parcel, header, 4);
        return parcel.readInt();
    }

    /**
     * Requires a size of 8 before reading one long.
     */
    public static long readLong(Parcel parcel, int header) {
        enforceSize(parcel, header, 8);
        return parcel.readLong();
    }

    // The upper 16 bits of the header hold the size, unless they are all set; then the size follows as an int.
    public static int readSize(Parcel parcel, int header) {
        // For example, header 0x00080003 has upper bits 0x0008, so the size is 8 and nothing more
        // is read. Header 0xFFFF0003 has them all set, so the next int of the parcel is consumed
        // as the size, which moves the position by 4.
        if ((header & -65536) != -65536) {
            return (header >> 16) & 65535;
        }
        return parcel.readInt();
    }

    /**
     * Unlike enforceSize, the caller passes the actual size; a mismatch throws a ParseException
     * whose message is built from expected, actual and actual's hex form.
     */
    public static void validateSize(Parcel parcel, int actual, int expected) {
        if (actual != expected) {
            String hexString = Integer.toHexString(actual);
            throw new SafeParcelReader.ParseException(Xa.i_2.s(g3.a_2.u(expected, actual, "Expected size ", " got ", " (0x"), hexString, ")"), parcel);
        }
    }

    /**
     * Reads the size from the header, which may consume an extra int, then throws if it differs
     * from expected; readInt, readLong and readBoolean call this before reading.
     */
    public static void enforceSize(Parcel parcel, int header, int expected) {
        int size = readSize(parcel, header);
        if (size != expected) {
            String hexString = Integer.toHexString(size);
            throw new SafeParcelReader.ParseException(Xa.i_2.s(g3.a_2.u(expected, size, "Expected size ", " got ", " (0x"), hexString, ")"), parcel);
        }
    }

    /**
     * Moves the position past the field's payload without reading it; with an extended header, the
     * size int is consumed first.
     */
    public static void skipField(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    // Reads the object header and returns the position where the object ends.
    public static int readObjectHeader(Parcel parcel) {
        // The object header is the first int. Its low 16 bits, taken by the (char) cast, must
        // equal 20293, and its size is read like any field size.
        int header = parcel.readInt();
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if ((char) header != 20293) {
            StringBuilder sb = new StringBuilder("Expected object header. Got 0x");
            String string = String.valueOf(Integer.toHexString(header));
            throw new SafeParcelReader.ParseException(sb.append(string).toString(), parcel);
        }
        int end = size + dataPosition;
        // end >= dataPosition rejects negative sizes and sums that overflow int, and end <=
        // dataSize() keeps the object inside the parcel. For example, a start of 8, a size of 40
        // and a dataSize of 100 return 48, while a size of -4 from an extended header gives an end
        // of 4 and throws.
        if (end >= dataPosition && end <= parcel.dataSize()) {
            return end;
        }
        throw new SafeParcelReader.ParseException(g3.a_2.q(dataPosition, end, "Size read is invalid start=", " end="), parcel);
    }

    /** Packs an IntOffset: x in the high 32 bits, y in the low 32 bits. */
    public static long packOffset(int x, int y) {
        // Masking y stops it from sign-extending: packOffset(1, -2) gives 0x00000001FFFFFFFE.
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
