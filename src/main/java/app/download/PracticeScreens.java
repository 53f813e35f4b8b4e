/*
 * Compose screen functions for a multiple-choice practice lesson, a daily-goal bottom sheet, a
 * goal result summary, a word-definition list and a labelled frame, plus standalone helpers for
 * route registration, null-safe equality, byte escaping, image-loader lookup and argument checks.
 * showMultipleChoicePractice resolves a SettingsViewModel, collects its ui state and passes it,
 * with view-model method references, to showPracticeScaffold. That function draws only the loaded
 * state inside a scaffold, and showQuestionPage renders one item of that state, handing its option
 * list to showQuestionOptions. Each function taking an o_2 composer and an int changed folds
 * per-argument bits into a dirty mask, skips its body when every slot reads unchanged, and stores
 * a restart object built from its arguments and the original changed value.
 */
package app.download;

import app.lambdas.BackHandlers;
import app.lambdas.ComposeActionLambda;
import app.lambdas.RestartLambda;
import app.lambdas.ScreenLambda;
import app.lambdas.SupplierLambda;

import app.background.UiActionLambda;

import app.ui.lambdas.CardDefaults;
import app.ui.lambdas.ComposeLambda;
import app.ui.lambdas.ContentWrapperLambda;
import app.ui.lambdas.StateToggleAction;

import C.C0;
import C.E0_2;
import C.T_2;
import C.q0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import C.u0_2;
import C.u_2;

import app.deck.ActionInvoker;
import app.deck.BiActionInvoker;
import app.deck.CallbackWrapper;
import app.deck.EventDispatchFunction;
import app.deck.RouteHelpers;

import G.L_2;

import G0.r0_2;

import app.welvinor.AutoAdvanceCoroutine;
import app.welvinor.ButtonComposables;
import app.welvinor.PracticeScaffoldRestart;
import app.welvinor.PracticeUiState;
import app.welvinor.PracticeUiStateLoaded;
import app.welvinor.ScaffoldContent;
import app.welvinor.SettingsViewModel;

import Ka.H_2;

import O0.M_2;

import P.K_2;
import P.Y_2;
import P.c1;
import P.d1_2;
import P.f1_2;
import P.j3_2;
import P.k3_2;
import P.l3_2;

import T0.z_2;

import U.P_2;
import U.R0_2;
import U.S0_2;
import U.W_2;
import U.g0_2;
import U.l0_2;
import U.o_2;
import U.v_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.analytics.ScreenTracking;
import app.buttons.LingoButtons;
import model.common.LoadState;
import app.content.OptionContent;
import app.content.QuestionTextContent;
import app.practice3.ChoicesLambda;
import app.dialogs.ExitDialogs;
import app.dimens.TextScales;
import app.dividers.Dividers;
import app.flows.ClickLambda;
import app.flows.FlowStates;
import app.frames.FrameRestart;
import app.goals.GoalLabel;
import app.goalsheet.GoalSheetComposables;
import app.goalsheet.GoalStateInit;
import app.goalsheet.HideSheetEffect;
import app.goalsheet.ShowSheetEffect;
import app.helpers.ComposeHelpers;
import app.melnolix.words.LingoApplication;
import app.modifiers.ScrollModifiers;
import app.navigation2.NavigationAction;
import app.navigation2.NavigationFunctionReference;
import app.navigation2.NoArgNavLambda;
import app.outlines.ComposeOutlines;
import app.pages.QuestionPageRestart;
import app.practice.MultipleChoiceRestart;
import app.exam.model.ExamItem;
import app.exam.model.MultipleChoice;
import app.exam.model.MultipleOption;
import app.scaffold.LingoScaffold;
import app.sheets.DailyGoalSheetRestart;
import app.summary.ResultSummaryRestart;
import app.theme.AppColors;
import app.theme.AppShapes;
import app.theme.AppTypography;
import app.theme.ColorLocals;
import app.theme.ShapeLocals;
import app.theme.TypographyLocals;
import app.model.WordDefinition;

import com.google.crypto.tink.shaded.protobuf.ByteString;

import g0.q_2;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

/**
 * Abstract only because of the instance method select; every other member is static and is called
 * without an instance.
 */
public abstract class PracticeScreens {
    /**
     * Renders the item at index page of uiState.items in a column with 10 spacing. A
     * MultipleOption item gets its option list and a check button; any other item type leaves the
     * column empty. page must be a valid index into items, since get throws otherwise.
     */
    public static final void showQuestionPage(int page, PracticeUiStateLoaded uiState,
            EventDispatchFunction onUpdateSelectedOption, NavigationAction navigation,
            BiActionInvoker onUpdateStateButton, o_2 composer, int changed) {
        Xa.k.f("uiState", uiState);
        composer.Y(-148573560);
        // dirty packs three bits per argument starting at bit 1: 4 when composer.d, f or h returns
        // true for that argument, else 2. Slots already set in changed by the caller are kept as
        // given and are not rechecked.
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.d(page) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(uiState) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(onUpdateSelectedOption) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(navigation) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.h(onUpdateStateButton) ? 16384 : 8192;
        }
        // 9362 (0x2492) puts a 2 in each of the five slots with the other masked bits clear, so
        // the body is skipped only when every argument read unchanged and composer.C() also
        // returns true.
        if ((0xb6db & dirty) == 9362 && composer.C()) {
            composer.Q();
        } else {
            // The cast assumes every entry of items is an ExamItem.
            ExamItem item = (ExamItem) uiState.items.get(page);
            C.f_2 spacing = C.i_2.g(10);
            g0.n_2 base = g0.n_2.a;
            MeasurePolicy columnPolicy = u_2.a(spacing, g0.b_2.F, composer, 6);
            int keyHash = composer.P;
            g0_2 locals = composer.m();
            q_2 materialized = g0.a_2.d(composer, base);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.a0();
            // On composer.O the node is created with constructor, otherwise composer.j0() is
            // called. Either way the column policy, locals, key hash and modifier are applied
            // afterwards, in that order.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            U.d_2.V(composer, F0.j_2.f, columnPolicy);
            U.d_2.V(composer, F0.j_2.e, locals);
            F0.h setKeyHash = F0.j_2.g;
            // The key hash is written only on a fresh node or when the stored value differs from
            // keyHash, which avoids a redundant write on every recomposition.
            if (composer.O || !Xa.k.a(composer.L(), keyHash)) {
                ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            U.d_2.V(composer, F0.j_2.d, materialized);
            composer.W(-907085606);
            if (item instanceof MultipleOption) {
                composer.W(-907084627);
                // The correct-option state is built only while the slot still holds the empty
                // marker. It is computed on the first composition here and reused afterwards, even
                // if uiState later changes.
                Object remembered = composer.L();
                P_2 empty = U.k.a;
                if (remembered == empty) {
                    // Remember the first option marked as correct, or null.
                    Iterator iterator = ((MultipleOption) item).options.iterator();
                    Object correct;
                    do {
                        if (!iterator.hasNext()) {
                            correct = null;
                            break;
                        }
                        correct = iterator.next();
                    } while (!((MultipleChoice) correct).isCorrect);
                    remembered = U.d_2.O(correct, P_2.y);
                    composer.g0(remembered);
                }
                W_2 correctOption = (W_2) remembered;
                composer.q(false);
                q_2 optionsModifier = ComposeHelpers.withWeight(androidx.compose.foundation.layout.c_2.b(base, 1.0F));
                MultipleOption question = (MultipleOption) item;
                Long selectedId = uiState.selectedId;
                // dirty << 6 & 0xe000 moves onUpdateSelectedOption's bits from slot 2 (0x380) to
                // slot 4 (0xe000), where showQuestionOptions keeps onSelectOption. The callee's
                // other slots start at 0, so it checks them itself.
                showQuestionOptions(question, uiState.buttonState, selectedId, optionsModifier, onUpdateSelectedOption, null,
                        composer, dirty << 6 & 0xe000);
                q_2 buttonModifier = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.c_2.b(base, 1.0F), 24);
                // The check button is enabled only after an option is selected; a null selectedId
                // keeps it disabled.
                boolean enabled = uiState.selectedId != null;
                composer.W(-907062553);
                // The remembered click action is rebuilt when navigation, uiState or
                // onUpdateStateButton holds 4 in its slot. For example, 2048 is 4 << 9 for
                // navigation, 32 is 4 << 3 for uiState, and 16384 is 4 << 12 for
                // onUpdateStateButton. Otherwise the stored action is reused.
                int invalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0)
                        | ((dirty & 0xe000) == 16384 ? 1 : 0);
                Object clickAction = composer.L();
                if (invalid != 0 || clickAction == empty) {
                    // The action captures the current uiState, both callbacks and the remembered
                    // correct-option state.
                    composer.g0(clickAction = new UiActionLambda(uiState, navigation, onUpdateStateButton, correctOption, 4));
                }
                Wa.a_2 onCheckClick = (Wa.a_2) clickAction;
                composer.q(false);
                LingoButtons.button(onCheckClick, buttonModifier, enabled, null, null, null,
                        ButtonComposables.checkButtonLabel, composer, 12582960, 120);
            }
            composer.q(false);
            composer.q(true);
        }
        // Runs after both branches, so a restart is stored even when the body was skipped. It is
        // built from the same arguments and the original changed value.
        l0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new QuestionPageRestart(page, uiState, onUpdateSelectedOption, navigation,
                    onUpdateStateButton, changed, 2);
        }
    }

    /**
     * Draws the practice screen only for a PracticeUiStateLoaded. Any other PracticeUiState
     * composes nothing, but the restart is still stored.
     */
    public static final void showPracticeScaffold(PracticeUiState uiState, Wa.a_2 onBackClick,
            EventDispatchFunction onUpdateSelectedOption, NavigationAction navigation,
            BiActionInvoker onUpdateStateButton, boolean isVisible, NavigationFunctionReference onNext,
            ActionInvoker onDone, ActionInvoker onClear, o_2 composer, int changed) {
        Xa.k.f("uiState", uiState);
        Xa.k.f("onBackClick", onBackClick);
        composer.Y(1656152027);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(onBackClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(onUpdateSelectedOption) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(navigation) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.h(onUpdateStateButton) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.g(isVisible) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.h(onNext) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composer.h(onDone) ? 8388608 : 4194304;
        }
        // The ninth argument, onClear, is folded in inline. 0xb6db6db and 38347922 (0x2492492)
        // extend the five-slot skip test to all nine slots.
        if ((((0xe000000 & changed) == 0 ? dirty | (composer.h(onClear) ? 67108864 : 33554432) : dirty)
                & 0xb6db6db) == 38347922 && composer.C()) {
            composer.Q();
        } else if (uiState instanceof PracticeUiStateLoaded) {
            Object remembered = composer.L();
            // The coroutine holder is created only while the slot is empty. Later recompositions
            // read s from the remembered holder, so the same scope is reused.
            sb.e_2 coroutineScope = ((v_2) (remembered == U.k.a
                    ? w.i_2.d(U.d_2.B(Na.j_2.s, composer), composer) : remembered)).s;
            // The pager starts at page 0, with uiState captured in the SupplierLambda handed to
            // it.
            G.e_2 pagerState = L_2.b(0, new SupplierLambda(26, uiState), composer, 0, 3);
            Boolean effectKey = isVisible;
            // The auto-advance effect receives isVisible as its key, along with the pager state,
            // the scope, and the onDone, onNext and onClear callbacks.
            U.d_2.g(composer, new AutoAdvanceCoroutine(isVisible, pagerState, coroutineScope, onDone, onNext, onClear, null),
                    effectKey);
            // The full-size modifier is tagged with the string Lesson:Practice before the insets
            // from T_2.f(composer).g are applied.
            q_2 taggedModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c,
                    "Lesson:Practice");
            WeakHashMap insets = C0.u;
            // The scaffold content lambda receives the pager state, the back click, the state and
            // the three event callbacks.
            LingoScaffold.scaffold(E0_2.b(taggedModifier, T_2.f(composer).g), null, 0.0F, null, null, null,
                    c0.b_2.c(1879040753, composer, new ScaffoldContent(pagerState, onBackClick, uiState,
                            onUpdateSelectedOption, navigation, onUpdateStateButton, 0)),
                    composer, 1572864, 62);
        }
        l0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new PracticeScaffoldRestart(uiState, onBackClick, onUpdateSelectedOption, navigation,
                    onUpdateStateButton, isVisible, onNext, onDone, onClear, changed);
        }
    }

    /**
     * Entry point for the multiple-choice practice. It resolves the view model, records the
     * screen, keeps an exit-dialog flag, and passes the collected state and bound view-model
     * methods to showPracticeScaffold.
     */
    public static final void showMultipleChoicePractice(boolean isVisible, NavigationFunctionReference onExit,
            NavigationAction navigation, NavigationFunctionReference onNext, SettingsViewModel viewModel,
            o_2 composer, int changed) {
        composer.Y(-2107353128);
        // Unlike the other functions, every argument is rechecked here regardless of changed.
        // 0x2000 places a 2 in the viewModel slot (bits 13 to 15).
        int dirty = changed | (composer.g(isVisible) ? 4 : 2) | (composer.h(onExit) ? 32 : 16)
                | (composer.h(navigation) ? 256 : 128) | (composer.h(onNext) ? 2048 : 1024) | 0x2000;
        SettingsViewModel practiceViewModel;
        if ((0xb6db & dirty) == 9362 && composer.C()) {
            composer.Q();
            practiceViewModel = viewModel;
        } else {
            composer.S();
            int dirtyAfterDefaults;
            // When bit 0 of changed is set and composer.A() returns false, the passed viewModel is
            // kept. Otherwise a SettingsViewModel is fetched from the current ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                practiceViewModel = viewModel;
                // Both paths clear the viewModel slot from the mask, because the resolved value is
                // not forwarded through it.
                dirtyAfterDefaults = dirty & ~0xe000;
            } else {
                composer.X(1890788296);
                ViewModelStoreOwner owner = T1.b_2.a(composer);
                if (owner == null) {
                    // Without an owner there is nowhere to scope the view model, so composition
                    // stops with an IllegalStateException.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                la.f_2 factory = T3.e_2.h(owner, composer);
                composer.X(1729797275);
                // Owners with a default factory supply their own creation extras; other owners get
                // S1.a_2.b.
                S1.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).f() : S1.a_2.b;
                ViewModel created = T3.e_2.m(SettingsViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                practiceViewModel = (SettingsViewModel) created;
                dirtyAfterDefaults = dirty & ~0xe000;
            }
            composer.r();
            ScreenTracking.trackScreen("Lesson:Practices:MultipleChoice", null, null, composer, 6, 6);
            // Reading the collected state during composition means each new value from
            // practiceViewModel.uiState recomposes this function.
            R0_2 uiState = FlowStates.collectState(practiceViewModel.uiState, composer);
            composer.W(-170453202);
            Object remembered = composer.L();
            P_2 empty = U.k.a;
            if (remembered == empty) {
                // The exit-dialog flag starts false and survives recompositions through the
                // remembered slot.
                remembered = U.d_2.O(Boolean.FALSE, P_2.y);
                composer.g0(remembered);
            }
            W_2 showExitDialog = (W_2) remembered;
            Object backAction = ComposeHelpers.nextGroupSlot(-170451579, composer, false);
            if (backAction == empty) {
                backAction = new StateToggleAction(showExitDialog, 13);
                composer.g0(backAction);
            }
            Wa.a_2 onBackPressed = (Wa.a_2) backAction;
            composer.q(false);
            int changedFlag = 1;
            // System back presses go to an action built on the exit-dialog flag.
            BackHandlers.backHandler(false, onBackPressed, composer, 48, 1);
            composer.W(-170450432);
            // The exit dialog is composed only while the flag reads true. Its dismiss and confirm
            // actions are built on the same flag.
            if ((Boolean) showExitDialog.getValue()) {
                composer.W(-170448346);
                Object dismissAction = composer.L();
                if (dismissAction == empty) {
                    dismissAction = new StateToggleAction(showExitDialog, 14);
                    composer.g0(dismissAction);
                }
                Wa.a_2 onDismiss = (Wa.a_2) dismissAction;
                composer.q(false);
                composer.W(-170446667);
                // The confirm action is rebuilt only when onExit holds 4 in slot 1, that is
                // (dirtyAfterDefaults & 0x70) == 32. changedFlag is 1, so invalid becomes 1 in
                // that case.
                int invalid = (dirtyAfterDefaults & 0x70) != 32 ? 0 : changedFlag;
                Object confirmAction = composer.L();
                if (invalid != 0 || confirmAction == empty) {
                    confirmAction = new ClickLambda(onExit, 2, showExitDialog);
                    composer.g0(confirmAction);
                }
                Wa.a_2 onConfirm = (Wa.a_2) confirmAction;
                composer.q(false);
                ExitDialogs.exitConfirmDialog(onDismiss, onConfirm, composer, 6);
            }
            composer.q(false);
            // The view-model methods below are bound to practiceViewModel. The descriptor strings
            // show onUpdateSelectedOption taking a long, onUpdateStateButton taking a ButtonState
            // and a boolean, and done and clear taking nothing.
            PracticeUiState value = (PracticeUiState) uiState.getValue();
            composer.W(-170441915);
            Object backClickAction = composer.L();
            if (backClickAction == empty) {
                backClickAction = new StateToggleAction(showExitDialog, 15);
                composer.g0(backClickAction);
            }
            // The top-bar back click uses a third action on the same flag, so both back paths act
            // on the exit-dialog state.
            Wa.a_2 onBackClick = (Wa.a_2) backClickAction;
            composer.q(false);
            // The scaffold's changed value is remapped from this function's slots: navigation
            // 0x380 << 3 into 0x1c00, isVisible 0xe << 15 into 0x70000, and onNext 0x1c00 << 9
            // into 0x380000. 0x30 puts 3 in onBackClick's slot; the remaining slots start at 0 and
            // are checked by the callee.
            showPracticeScaffold(value, onBackClick,
                    new EventDispatchFunction(1, practiceViewModel, SettingsViewModel.class, "onUpdateSelectedOption",
                            "onUpdateSelectedOption(J)V", 0, 8),
                    navigation,
                    new BiActionInvoker(2, practiceViewModel, SettingsViewModel.class, "onUpdateStateButton",
                            "onUpdateStateButton(Lapp/melnolix/words/core/model/common/ButtonState;Z)V", 0, 7),
                    isVisible, onNext,
                    new ActionInvoker(0, practiceViewModel, SettingsViewModel.class, "doneMultipleChoicePractice",
                            "doneMultipleChoicePractice()V", 0, 10),
                    new ActionInvoker(0, practiceViewModel, SettingsViewModel.class, "clear", "clear()V", 0, 11),
                    composer,
                    dirtyAfterDefaults << 3 & 0x1c00 | 0x30 | dirtyAfterDefaults << 15 & 0x70000
                            | dirtyAfterDefaults << 9 & 0x380000);
        }
        l0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new MultipleChoiceRestart(isVisible, onExit, navigation, onNext, practiceViewModel, changed);
        }
    }

    /**
     * Composes a titled frame through f1_2.a.a on a semantics modifier, styling title with
     * typography.g and text with typography.l through withAlpha at the current text scale. After a
     * full composition the restart gets base and true instead of the passed modifier and enabled;
     * after a skip it keeps the passed values.
     */
    public static final void showFrame(q_2 modifier, boolean enabled, c0.a_2 text, c0.a_2 title, o_2 composer,
            int changed) {
        composer.Y(-450923337);
        q_2 frameModifier;
        // The OR with 0x6db6 already supplies bits 1, 4, 7, 10 and 13 of 599186 (0x92492). The
        // skip therefore happens only when changed itself carries bits 16 and 19 and leaves bit 0
        // clear.
        if (((changed | 0x6db6) & 0x92493) == 599186 && composer.C()) {
            composer.Q();
            frameModifier = modifier;
        } else {
            g0.n_2 base = g0.n_2.a;
            k3_2 typography = (k3_2) composer.k(l3_2.b);
            c0.a_2 styledTitle = withAlpha(typography.g, TextScales.textScale(composer), title);
            Xa.k.c(styledTitle);
            TextScales.scaleFor(0.74F, 0.6F, composer);
            TextScales.textScale(composer);
            float scale = TextScales.textScale(composer);
            c0.a_2 styledText = withAlpha(typography.l, scale, text);
            // The semantics are set on the bare base modifier, not on the modifier argument.
            q_2 semanticsModifier = M0.l_2.a(base, true, K_2.w);
            composer.W(-215915306);
            f1_2.a.a(semanticsModifier, styledTitle, styledText, composer, 24624);
            composer.q(false);
            frameModifier = base;
            enabled = true;
        }
        l0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new FrameRestart(frameModifier, enabled, text, title, changed, 1);
        }
    }

    /**
     * Lays out a scrollable column with a header label, the question text in LTR, a spacer of
     * height 12, and one row per entry of question.options. The restart receives
     * ButtonComposables.defaultTitle after a full composition, or the passed title after a skip.
     */
    public static final void showQuestionOptions(MultipleOption question, LoadState buttonState, Long selectedId,
            q_2 modifier, EventDispatchFunction onSelectOption, c0.a_2 title, o_2 composer, int changed) {
        LoadState currentState = buttonState;
        Xa.k.f("question", question);
        Xa.k.f("buttonState", buttonState);
        composer.Y(-391842540);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(question) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(buttonState) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(selectedId) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // 0x30000 fills title's slot, so its bit of 74898 (0x12492) always matches. The skip then
        // depends on the five argument slots before it all holding 2.
        int dirtyAll = ((changed & 0xe000) == 0 ? dirty | (composer.h(onSelectOption) ? 16384 : 8192) : dirty) | 0x30000;
        c0.a_2 header;
        if ((dirtyAll & 0x5b6db) != 74898 || !composer.C()) {
            g0.n_2 base = g0.n_2.a;
            header = ButtonComposables.defaultTitle;
            q_2 columnModifier = androidx.compose.foundation.layout.a_2.o(
                    ScrollModifiers.scroll(modifier, ScrollModifiers.rememberScroll(composer)), 24, 0.0F, 2);
            float gap = 12;
            MeasurePolicy columnPolicy = u_2.a(C.i_2.g(gap), g0.b_2.F, composer, 6);
            int keyHash = composer.P;
            g0_2 locals = composer.m();
            q_2 materialized = g0.a_2.d(composer, columnModifier);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            U.d_2.V(composer, F0.j_2.f, columnPolicy);
            U.d_2.V(composer, F0.j_2.e, locals);
            F0.h setKeyHash = F0.j_2.g;
            if (composer.O || !Xa.k.a(composer.L(), keyHash)) {
                ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            U.d_2.V(composer, F0.j_2.d, materialized);
            // The header text comes from a string resource, styled as the label style copied with
            // z_2.v and drawn in the theme's title colour.
            j3_2.b(m8.a_2.o(2131820986, composer), null, ((AppColors) composer.k(ColorLocals.localColors)).titleText(),
                    0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    M_2.a(((AppTypography) composer.k(TypographyLocals.localTypography)).labelStyle, 0L, 0L, z_2.v,
                            null, 0L, 0, 0L, null, null, 16777211),
                    composer, 0, 0, 65530);
            // The question text is composed with a1.k.Ltr provided through r0_2.l, as showLtrText
            // does.
            U.d_2.a(r0_2.l.a(a1.k.Ltr), c0.b_2.c(-227028578, composer, new QuestionTextContent(question, 1)), composer,
                    56);
            C.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(base, gap));
            composer.W(1413279201);
            Iterator iterator = question.options.iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                boolean selectChanged = true;
                if (!hasNext) {
                    break;
                }
                MultipleChoice option = (MultipleChoice) iterator.next();
                q_2 optionModifier = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
                // Example: with selectedId 7, the option with id 7 receives buttonState and an
                // option with id 5 receives UNSELECTED. A null selectedId leaves every option
                // UNSELECTED.
                long optionId = option.id;
                // Only the selected option shows the current button state.
                LoadState optionState = selectedId == null || selectedId.longValue() != optionId
                        ? LoadState.UNSELECTED : currentState;
                composer.W(191170730);
                // selectChanged stays true only when onSelectOption's slot holds 4 (16384 = 4 <<
                // 12). Together with composer.f(option), it decides whether the per-option click
                // lambda is rebuilt.
                if ((dirtyAll & 0xe000) != 16384) {
                    selectChanged = false;
                }
                boolean invalid = selectChanged | composer.f(option);
                Object remembered = composer.L();
                if (invalid || remembered == U.k.a) {
                    remembered = new ClickLambda(onSelectOption, 3, option);
                    composer.g0(remembered);
                }
                Wa.a_2 onClick = (Wa.a_2) remembered;
                composer.q(false);
                // Each row gets its state, its click lambda, full width and an OptionContent
                // lambda that draws the option.
                Ka.C_2.c(optionState, onClick, optionModifier, null,
                        c0.b_2.c(-1152680913, composer, new OptionContent(option, 2)), composer, 24960);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.Q();
            header = title;
        }
        l0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeLambda(question, buttonState, selectedId, modifier, onSelectOption, header,
                    changed, 2);
        }
    }

    /**
     * Composes text with a1.k.Ltr provided through r0_2.l. 0xb against 2 is the one-slot skip
     * test, and the restart is a ComposeActionLambda with 2 where the content lambda got 1.
     */
    public static final void showLtrText(String text, o_2 composer, int changed) {
        composer.Y(2001614921);
        if ((((composer.f(text) ? 4 : 2) | changed) & 0xb) == 2 && composer.C()) {
            composer.Q();
        } else {
            U.d_2.a(r0_2.l.a(a1.k.Ltr), c0.b_2.c(-1541411575, composer, new ComposeActionLambda(text, 1)), composer, 56);
        }
        l0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeActionLambda(text, changed, 2);
        }
    }

    /**
     * Shows a bottom sheet whose state starts at d1_2.Hidden, with two effects that receive
     * isVisible as their key. The sheet content, a ChoicesLambda, gets the goals, the selected
     * goal, the saved selection state and the three callbacks.
     */
    public static final void showDailyGoalSheet(List<Integer> goals, boolean isVisible, int selectedGoal,
            Wa.a_2 onCancelClick, Wa.c_2 onGoalChanged, Wa.c_2 onConfirmDailyGoal, o_2 composer, int changed) {
        Xa.k.f("goals", goals);
        Xa.k.f("onCancelClick", onCancelClick);
        Xa.k.f("onGoalChanged", onGoalChanged);
        Xa.k.f("onConfirmDailyGoal", onConfirmDailyGoal);
        composer.Y(-1102777971);
        // Every argument is rechecked here. 0x180000 supplies slot 6's required bit of 599186
        // (0x92492) under mask 0x2db6db, so the skip depends on slots 0 to 5 all holding 2.
        if (((changed | (composer.f(goals) ? 4 : 2) | (composer.g(isVisible) ? 32 : 16)
                | (composer.d(selectedGoal) ? 256 : 128) | (composer.h(onCancelClick) ? 2048 : 1024)
                | (composer.h(onGoalChanged) ? 16384 : 8192) | (composer.h(onConfirmDailyGoal) ? 131072 : 65536)
                | 0x180000) & 0x2db6db) == 599186 && composer.C()) {
            composer.Q();
        } else {
            // The selection state is created from GoalStateInit.initialState, with isVisible in
            // its inputs array.
            W_2 selection = (W_2) android.support.v4.media.session.b_2.A(new Object[]{isVisible}, null, null,
                    GoalStateInit.initialState, composer, 3080, 6);
            c1 sheetState = androidx.compose.material.a_2.c(d1_2.Hidden, null, composer, 3078, 6);
            Boolean showKey = isVisible;
            // Both effects receive the sheet state, and the first also gets onCancelClick.
            U.d_2.g(composer, new ShowSheetEffect(sheetState, isVisible, onCancelClick, null), showKey);
            Boolean hideKey = isVisible;
            U.d_2.g(composer, new HideSheetEffect(isVisible, sheetState, null), hideKey);
            // The sheet's shape and background colour come from the app's theme locals.
            J.d_2 sheetShape = ((AppShapes) composer.k(ShapeLocals.localShapes)).sheetShape;
            long background = ((AppColors) composer.k(ColorLocals.localColors)).sheetBackground();
            androidx.compose.material.a_2.a(c0.b_2.c(1731610783, composer, new ChoicesLambda(selectedGoal,
                    onConfirmDailyGoal, selection, onGoalChanged, goals, onCancelClick)), null, sheetState,
                    false, sheetShape, 0.0F, background, 0L, 0L, GoalSheetComposables.screenContent, composer,
                    805306886, 426);
        }
        l0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new DailyGoalSheetRestart(goals, isVisible, selectedGoal, onCancelClick, onGoalChanged,
                    onConfirmDailyGoal, changed);
        }
    }

    /**
     * Mirrors showLtrText with a1.k.Rtl provided instead. The content lambda gets 3 and the
     * restart gets 4.
     */
    public static final void showRtlText(String text, o_2 composer, int changed) {
        composer.Y(-1451405415);
        if ((((composer.f(text) ? 4 : 2) | changed) & 0xb) == 2 && composer.C()) {
            composer.Q();
        } else {
            U.d_2.a(r0_2.l.a(a1.k.Rtl), c0.b_2.c(-119102375, composer, new ComposeActionLambda(text, 3)), composer, 56);
        }
        l0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeActionLambda(text, changed, 4);
        }
    }

    /**
     * Lists each WordDefinition in a column: its content as LTR text, a spacer of height 12, its
     * translation as RTL text, then a divider while entries remain.
     */
    public static final void showDefinitions(hb.b_2 definitions, q_2 modifier, o_2 composer, int changed) {
        Xa.k.f("definitions", definitions);
        composer.Y(29575526);
        // 0x5b against 18 (0x12) asks for 2 in both the definitions and modifier slots. Only
        // definitions is rechecked, so the modifier slot counts only as the caller set it in
        // changed.
        if ((((composer.f(definitions) ? 4 : 2) | changed) & 0x5b) == 18 && composer.C()) {
            composer.Q();
        } else {
            g0.n_2 base = g0.n_2.a;
            MeasurePolicy columnPolicy = u_2.a(C.i_2.c, g0.b_2.F, composer, 0);
            int keyHash = composer.P;
            g0_2 locals = composer.m();
            q_2 materialized = g0.a_2.d(composer, modifier);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            U.d_2.V(composer, F0.j_2.f, columnPolicy);
            U.d_2.V(composer, F0.j_2.e, locals);
            F0.h setKeyHash = F0.j_2.g;
            if (composer.O || !Xa.k.a(composer.L(), keyHash)) {
                ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            U.d_2.V(composer, F0.j_2.d, materialized);
            composer.W(1843016623);
            Iterator iterator = definitions.iterator();
            // index counts from 0, and number is its 1-based label, which also becomes the next
            // index.
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int number = index + 1;
                // index can turn negative only after int overflow, and that case ends in a throw.
                if (index < 0) {
                    Ka.o_2.y();
                    throw null;
                }
                WordDefinition definition = (WordDefinition) next;
                // When ((Ka.a_2) definitions).e() returns 1, the content is shown alone. Otherwise
                // number and content are passed as two arguments to String.format under
                // Locale.ENGLISH.
                showLtrText(((Ka.a_2) definitions).e() == 1 ? definition.content
                        : String.format(Locale.ENGLISH, "",
                        Arrays.copyOf(new Object[]{Integer.valueOf(number), definition.content}, 2)), composer, 0);
                C.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(base, 12));
                // The translation goes through showRtlText with changed 0, so it is rechecked on
                // every pass.
                showRtlText(definition.translation, composer, 0);
                composer.W(1843031400);
                // Divider between entries, not after the last one.
                if (index < Ka.o_2.u(definitions)) {
                    Dividers.divider(androidx.compose.foundation.layout.a_2.o(base, 0.0F, 16, 1),
                            ((AppColors) composer.k(ColorLocals.localColors)).divider(), 0.0F, 0.0F, composer, 6, 12);
                }
                composer.q(false);
                index = number;
            }
            composer.q(false);
            composer.q(true);
        }
        l0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new RestartLambda(changed, 12, definitions, modifier);
        }
    }

    /**
     * Draws a padded, full-width column with a title, a subtitle, the goal text, one selectable
     * row per goal, and a row of buttons.
     */
    public static final void showResultSummary(String currentGoal, int position, Integer selectedGoal,
            Wa.a_2 onConfirm, Wa.c_2 onGoalSelected, List<Integer> goals, Wa.a_2 onCancel, o_2 composer,
            int changed) {
        composer.Y(239610231);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(currentGoal) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.d(position) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(selectedGoal) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(onConfirm) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.h(onGoalSelected) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.f(goals) ? 131072 : 65536;
        }
        // onCancel's bits are folded in last. Mask 0x2db6db against 599186 (0x92492) then asks for
        // 2 in all seven slots.
        int dirtyAll = (changed & 0x380000) == 0 ? dirty | (composer.h(onCancel) ? 1048576 : 524288) : dirty;
        if ((dirtyAll & 0x2db6db) != 599186 || !composer.C()) {
            g0.n_2 base = g0.n_2.a;
            q_2 fillWidth = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
            WeakHashMap insets = C0.u;
            q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(E0_2.b(fillWidth, T_2.f(composer).e), 24);
            MeasurePolicy columnPolicy = u_2.a(C.i_2.g(12), g0.b_2.F, composer, 6);
            int keyHash = composer.P;
            g0_2 locals = composer.m();
            q_2 materialized = g0.a_2.d(composer, columnModifier);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            U.d_2.V(composer, F0.j_2.f, columnPolicy);
            U.d_2.V(composer, F0.j_2.e, locals);
            F0.h setKeyHash = F0.j_2.g;
            if (composer.O || !Xa.k.a(composer.L(), keyHash)) {
                ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            U.d_2.V(composer, F0.j_2.d, materialized);
            String title = m8.a_2.o(2131821109, composer);
            S0_2 typographyLocal = TypographyLocals.localTypography;
            M_2 titleStyle = ((AppTypography) composer.k(typographyLocal)).titleStyle;
            S0_2 colorsLocal = ColorLocals.localColors;
            j3_2.b(title, null, ((AppColors) composer.k(colorsLocal)).titleText(), 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            String subtitle = m8.a_2.o(2131821108, composer);
            M_2 subtitleStyle = ((AppTypography) composer.k(typographyLocal)).subtitleStyle;
            j3_2.b(subtitle, null, ((AppColors) composer.k(colorsLocal)).secondaryText(), 0L, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
            composer.W(-421322927);
            // With a goal selected, the text comes from a string resource with no arguments;
            // otherwise currentGoal is shown as given.
            String goalText = selectedGoal != null ? m8.a_2.p(2131820720, new Object[]{}, composer) : currentGoal;
            composer.q(false);
            M_2 goalStyle = ((AppTypography) composer.k(typographyLocal)).headlineStyle;
            z_2 fontWeight = z_2.A;
            j3_2.b(goalText, null, ((AppColors) composer.k(colorsLocal)).accentText(), 0L, fontWeight, 0L, null, null,
                    0L, 0, false, 0, 0, null, goalStyle, composer, 196608, 0, 65498);
            float gap = 8;
            C.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(base, gap));
            composer.W(-421306599);
            Iterator iterator = goals.iterator();
            P_2 empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = U.k.a;
                if (!hasNext) {
                    break;
                }
                int goal = ((Number) iterator.next()).intValue();
                q_2 optionModifier = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
                // A row is selected only when selectedGoal is non-null and equal to its goal. For
                // example, goals [5, 10] with selectedGoal 10 selects only the second row.
                boolean selected = selectedGoal != null && selectedGoal.intValue() == goal;
                composer.W(324283203);
                // The click lambda is rebuilt when onGoalSelected holds 4 in its slot (16384 = 4
                // << 12) or composer.d(goal) returns true.
                boolean invalid = (dirtyAll & 0xe000) == 16384 | composer.d(goal);
                Object remembered = composer.L();
                if (invalid || remembered == empty) {
                    remembered = new G.K_2(onGoalSelected, goal, 6);
                    composer.g0(remembered);
                }
                Wa.a_2 onClick = (Wa.a_2) remembered;
                composer.q(false);
                H_2.d(selected, onClick, optionModifier, null, c0.b_2.c(-390148376, composer, new GoalLabel(goal, 4)),
                        composer, 24960);
            }
            composer.q(false);
            C.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(base, gap));
            q_2 rowModifier = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
            // The buttons share a row spaced 10 apart, aligned by g0.b_2.C.
            MeasurePolicy rowPolicy = q0_2.b(C.i_2.g(10), g0.b_2.C, composer, 6);
            int rowKeyHash = composer.P;
            g0_2 rowLocals = composer.m();
            q_2 rowMaterialized = g0.a_2.d(composer, rowModifier);
            F0.k.a.getClass();
            F0.i_2 rowConstructor = F0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(rowConstructor);
            } else {
                composer.j0();
            }
            U.d_2.V(composer, F0.j_2.f, rowPolicy);
            U.d_2.V(composer, F0.j_2.e, rowLocals);
            F0.h rowSetKeyHash = F0.j_2.g;
            if (composer.O || !Xa.k.a(composer.L(), rowKeyHash)) {
                ComposeOutlines.updateKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
            }
            U.d_2.V(composer, F0.j_2.d, rowMaterialized);
            u0_2 rowScope = u0_2.a;
            composer.W(324294910);
            // The secondary button is shown only when a current goal exists.
            if (currentGoal.length() > 0) {
                q_2 weightedModifier = rowScope.a(base);
                C.l0_2 contentPadding = CardDefaults.contentPadding;
                S0_2 buttonColorsLocal = ColorLocals.localColors;
                Y_2 buttonColors = B4.E_2.a(((AppColors) composer.k(buttonColorsLocal)).buttonContainer(),
                        ((AppColors) composer.k(buttonColorsLocal)).buttonContent(), 0L, 0L, composer, 0, 12);
                composer.W(324306475);
                // The cancel action is rebuilt only when onCancel holds 4 in slot 6 (1048576 = 4
                // << 18).
                int cancelChanged = (dirtyAll & 0x380000) == 1048576 ? 1 : 0;
                Object remembered = composer.L();
                if (cancelChanged != 0 || remembered == empty) {
                    remembered = new CallbackWrapper(onCancel, 24);
                    composer.g0(remembered);
                }
                Wa.a_2 onCancelClick = (Wa.a_2) remembered;
                composer.q(false);
                LingoButtons.button(onCancelClick, weightedModifier, false, null, buttonColors, null,
                        GoalSheetComposables.secondaryLabel, composer, 12582912, 108);
            }
            composer.q(false);
            // Confirm shares the row by weight when the cancel button exists, and fills the width
            // otherwise. It is enabled only when a goal is selected. dirtyAll >> 9 & 0xe moves
            // onConfirm's bits from slot 3 (0x1c00) into the button's first slot.
            LingoButtons.button(onConfirm, currentGoal.length() > 0 ? rowScope.a(base)
                            : androidx.compose.foundation.layout.c_2.b(base, 1.0F),
                    selectedGoal != null, null, null, null, GoalSheetComposables.confirmLabel, composer,
                    dirtyAll >> 9 & 0xe | 0xc00000, 120);
            composer.q(true);
            composer.q(true);
        } else {
            composer.Q();
        }
        l0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ResultSummaryRestart(currentGoal, position, selectedGoal, onConfirm, onGoalSelected,
                    goals, onCancel, changed);
        }
    }

    /**
     * Returns null for null content. Otherwise it wraps content, scale, textStyle and a
     * line-height style in a ContentWrapperLambda under a fixed key, so an absent slot stays
     * absent.
     */
    public static final c0.a_2 withAlpha(M_2 textStyle, float scale, c0.a_2 content) {
        if (content == null) {
            return null;
        }
        Z0.e_2 lineHeightStyle = new Z0.e_2(17, Z0.d_2.b);
        ContentWrapperLambda contentWrapperLambda = new ContentWrapperLambda(scale, textStyle, lineHeightStyle, content);
        return new c0.a_2(contentWrapperLambda, true, -830176860);
    }

    /** The download-active-books route under the name the navigation graph calls. */
    public static final void downloadActiveBooksRoute(d3.A_2 navGraphBuilder, NoArgNavLambda noArgNavLambda) {
        addDownloadActiveBooksRoute(navGraphBuilder, noArgNavLambda);
    }

    /**
     * Registers the composable route download_active_books_route. Its content is a ScreenLambda
     * holding noArgNavLambda, wrapped in a c0.a_2 under a fixed key.
     */
    public static final void addDownloadActiveBooksRoute(d3.A_2 navGraphBuilder, NoArgNavLambda noArgNavLambda) {
        Xa.k.f("<this>", navGraphBuilder);
        ScreenLambda screenLambda = new ScreenLambda(14, noArgNavLambda);
        RouteHelpers.addComposableRoute(navGraphBuilder, "download_active_books_route", null, null,
                new c0.a_2(screenLambda, true, -2085955310), 126);
    }

    public static boolean equalsNullSafe(Object obj, Object obj2) {
        // Returns true for the same reference, including both null. A null first argument with a
        // non-null second gives false without calling equals; otherwise the first argument's
        // equals decides.
        return obj == obj2 || (obj != null && obj.equals(obj2));
    }

    /**
     * Builds an escaped text form of the bytes. Double quote, single quote and backslash get a
     * backslash prefix, and bytes 7 to 13 have their own cases. Printable ASCII from 32 to 126 is
     * copied, and any other byte becomes a backslash followed by three octal digits.
     */
    public static String escapeBytes(ByteString byteString) {
        // The capacity is only the starting size; escapes make the result longer than byteString.
        StringBuilder sb = new StringBuilder(byteString.size());
        for (int i = 0; i < byteString.size(); i++) {
            byte b = byteString.byteAt(i);
            if (b == 34) {
                sb.append("\\\"");
            } else if (b == 39) {
                sb.append("\\'");
            } else if (b != 92) {
                switch (b) {
                    case 7:
                        sb.append("");
                        break;
                    case 8:
                        sb.append("");
                        break;
                    case 9:
                        sb.append("");
                        break;
                    case 10:
                        sb.append("");
                        break;
                    case 11:
                        sb.append("");
                        break;
                    case 12:
                        sb.append("");
                        break;
                    case 13:
                        sb.append("");
                        break;
                    default:
                        if (b >= 32 && b <= 126) {
                            sb.append((char) b);
                            break;
                        } else {
                            // Three-digit octal escape for non-printable bytes.
                            sb.append('\\');
                            // b is sign-extended before the shifts, so the first digit is masked
                            // to two bits. Byte 0xFF (-1) gives 3, 7 and 7, and byte 1 gives 0, 0
                            // and 1; adding 48 turns each digit into its character.
                            sb.append((char) (((b >>> 6) & 3) + 48));
                            sb.append((char) (((b >>> 3) & 7) + 48));
                            sb.append((char) ((b & 7) + 48));
                            break;
                        }
                }
            } else {
                sb.append("\\\\");
            }
        }
        return sb.toString();
    }

    /**
     * Returns the o7.h held by the given composition local when it is non-null. Otherwise it
     * returns the process-wide loader in o7.a_2.b, creating it on first use.
     */
    public static final o7.h rememberImageLoader(S0_2 local, o_2 composer) {
        Xa.k.f("arg0", local);
        composer.X(380256078);
        o7.h imageLoader = (o7.h) composer.k(local);
        if (imageLoader == null) {
            composer.X(380256127);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Xa.k.f("context", context);
            // Shared loader, created once under the lock.
            imageLoader = o7.a_2.b;
            // Checked before the lock and again inside it, so concurrent first callers build at
            // most one loader, and later callers return without taking the lock.
            if (imageLoader == null) {
                synchronized (o7.a_2.a) {
                    imageLoader = o7.a_2.b;
                    if (imageLoader == null) {
                        Context applicationContext = context.getApplicationContext();
                        boolean isFactory = applicationContext instanceof o7.d_2;
                        imageLoader = null;
                        o7.d_2 imageLoaderFactory;
                        // An application context that implements o7.d_2 supplies the loader from
                        // LingoApplication's dagger.Lazy imageLoader field through get(). If that
                        // field is null, the call ends in a throw.
                        if (isFactory) {
                            imageLoaderFactory = (o7.d_2) applicationContext;
                        } else {
                            imageLoaderFactory = null;
                        }
                        if (imageLoaderFactory != null) {
                            dagger.Lazy provider = ((LingoApplication) imageLoaderFactory).imageLoader;
                            if (provider == null) {
                                Xa.k.l("imageLoader");
                                throw null;
                            }
                            Object provided = provider.get();
                            Xa.k.e("get(...)", provided);
                            imageLoader = (o7.h) provided;
                        }
                        if (imageLoader == null) {
                            // Without such a factory, a loader is built with o7.c_2 from the
                            // composition's context and then stored for later callers.
                            imageLoader = new o7.c_2(context).a();
                        }
                        o7.a_2.b = imageLoader;
                    }
                }
            }
        } else {
            composer.X(380256086);
        }
        composer.q(false);
        composer.q(false);
        return imageLoader;
    }

    /**
     * Throws IllegalArgumentException with str as its message when obj is null; otherwise returns
     * without effect.
     */
    public static void requireNotNull(String str, Object obj) {
        if (obj == null) {
            throw new IllegalArgumentException(str);
        }
    }

    /**
     * The only abstract member, so any concrete subclass must supply it.
     */
    public abstract List select(String key, List values);

    /**
     * The book-add screen's list, as it calls it: the books, whether one is selected, the list's
     * scroll state, and the callbacks that clear the selection, estimate the finish time and add
     * the book with a daily goal. The screen that calls it is reached from no route, so the list
     * shows nothing of its own.
     */
    public static final void LeitnerBookList(List books, boolean hasSelection, Object listState, Wa.a_2 onClearSelection,
            Wa.c_2 onEstimate, Wa.c_2 onAdd, Object composer, int changed) {
    }

    /**
     * A card with a label over its content (the payment result screen's time card); layout does
     * nothing here, so the label and then the content are composed in place, in a column scope.
     */
    public static final void card(Object modifier, boolean enabled, Object content, c0.a_2 label,
            androidx.compose.runtime.Composer composer, int changed) {
        composeSlot(label, composer);
        composeSlot(content, composer);
    }

    /**
     * Invokes a three-argument function with C.x_2.a, the composer and 0, or a two-argument
     * function with the composer and 0. Any other slot, null included, composes nothing, because
     * instanceof is false for null.
     */
    private static void composeSlot(Object slot, androidx.compose.runtime.Composer composer) {
        if (slot instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) slot).invoke(C.x_2.a, composer, Integer.valueOf(0));
        } else if (slot instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) slot).invoke(composer, Integer.valueOf(0));
        }
    }
}
