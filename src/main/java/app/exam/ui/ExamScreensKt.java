/*
 * Builds the exam screen in Compose and supplies a few byte, map and dependency helpers.
 * ExamScreen hands its composer to ExamRoute, which obtains a PracticeViewModel through
 * hiltViewModelFactory and createViewModel unless the caller supplies one. ExamRoute collects the
 * view model's shared state and owns a single exit-dialog flag; it opens ExamSheet when that flag
 * is set and passes the state and callbacks to ExamUiContent. ExamUiContent renders only a Success
 * state, driving a pager whose last page leads goToNextPage to end the exam. ExamHeader and
 * ExamActionButton are building blocks for the screen's content, while concatChunks, readAllBytes,
 * unwrapComponent and the map-chunk helpers stand apart from the screen.
 */
package app.exam.ui;

import app.book.ui.BookHeaderLambda;
import ui.compose.widgets.ClickCallback;
import app.decks.DispatchingCallback;
import app.di.BoundMethodReference;
import app.dialog.AppNavigator;
import app.dictation2.DictationUtils;
import app.exam.submit.ComposableSingletons;
import app.exam.submit.DelayedRefresh;
import app.exam.submit.PageRenderer;
import app.exam.submit.PracticeViewModel;
import app.exam.submit.ShowResultCollector;
import app.exam.submit.Success;
import app.flashcard.ui.DispatchingLambda;
import common.ClickHandler;
import practice2.HomeScreenKt;
import app.layout.measure.LayoutMeasureUtils;
import app.lesson.ComposeContentLambda;
import app.lesson.PracticePageContent;
import app.navigation2.NavigationFunctionReference;
import app.navigation2.RouteLambda;
import app.option.SectionContent;
import app.route.ExamRouteLambda;
import app.screen2.ScaleLayerBlock;
import app.screen2.ScreenContentLambda;
import app.screen2.SetVisibleCoroutine;
import app.screens.ExamUiContentLambda;
import app.trace.ComposeTrace;
import app.ui.lambdas.AlertDialogButtons;
import app.ui.lambdas.BooleanPairLambda;
import app.ui.lambdas.SingleLambda;
import app.ui.lambdas.ThemedContentLambda;

import B4.E_2;

import C.C0;
import C.E0_2;
import C.T_2;
import C.p_2;
import C.u_2;
import androidx.compose.ui.layout.MeasurePolicy;

import D0.G_2;

import F0.h;

import G.L_2;

import G0.r0_2;

import Ja.z_2;

import O0.M_2;

import P.B0_2;
import P.z0_2;

import S.W0_2;

import T3.b_2;

import U.P_2;
import U.R0_2;
import U.S0_2;
import U.W_2;
import U.g0_2;
import U.o_2;
import U.v_2;

import Xa.k;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.b0_2;

import g0.i_2;
import g0.n_2;
import g0.q_2;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.WeakHashMap;

import compose.canvas.t_2;

import t.H_2;
import t.m_2;

import v.I_2;

import w.g_2;
import w.l0_2;

/**
 * No fields are declared, so nothing is shared between methods; each call works only from its
 * parameters and the composer it is given.
 */
public abstract class ExamScreensKt {
    /** ExamHeader with its action as a plain Function0, as the content lambdas remember it. */
    public static final void ExamHeader(String title, long color, kotlin.jvm.functions.Function0 onActionPressed, boolean showAction, o_2 composer, int changed) {
        // A callback that is already a Wa.a_2 passes through unchanged; any other Function0 is
        // wrapped in a new method reference on each call.
        Wa.a_2 action = onActionPressed instanceof Wa.a_2 ? (Wa.a_2) onActionPressed : onActionPressed::invoke;
        ExamHeader(title, color, action, showAction, composer, changed);
    }

    /**
     * Draws a box 240 high tinted with the theme colour F(), holding two translucent circles that
     * slide into place, an optional action button at the top and a bottom column with a 55-wide
     * round icon badge and the title.
     */
    public static final void ExamHeader(String title, long color, Wa.a_2 onActionPressed, boolean showAction, o_2 composer, int changed) {
        k.f("title", title);
        k.f("onActionPressed", onActionPressed);
        composer.Y(-579815397);
        // Each argument gets its own bit field in the mask: title adds 4 when composer.f reports a
        // difference and 2 otherwise, and color adds 32 or 16, all merged with the caller's
        // changed bits.
        int dirty = (composer.f(title) ? 4 : 2) | changed | (composer.e(color) ? 32 : 16);
        // onActionPressed is only compared when the caller left its 0x1c00 field empty. The icon
        // constant 2131230972 also gets a field, at 16384 or 8192, because it is passed to the
        // icon loader further down.
        int dirtyAll = ((changed & 0x1c00) == 0 ? dirty | (composer.h(onActionPressed) ? 2048 : 1024) : dirty)
                | (composer.d(2131230972) ? 16384 : 8192);
        // 0x5b6db masks the low two bits of six three-bit fields, and 74898 has 0b010 in every one
        // of them. The whole body is passed over only when every field reads 0b010 and
        // composer.C() also holds.
        if ((dirtyAll & 0x5b6db) == 74898 && composer.C()) {
            composer.Q();
        } else {
            composer.W(1678485068);
            Object visibleValue = composer.L();
            P_2 empty = U.k.a;
            if (visibleValue == empty) {
                // The visibility flag starts false, and SetVisibleCoroutine is the only code here
                // that receives it for writing. Its effect is keyed on the constant z_2.a, so the
                // key is the same on every pass.
                visibleValue = U.d_2.O(Boolean.FALSE, P_2.y);
                composer.g0(visibleValue);
            }
            W_2 visible = (W_2) visibleValue;
            composer.q(false);
            z_2 unit = z_2.a;
            composer.W(1678487004);
            Object effectValue = composer.L();
            if (effectValue == empty) {
                effectValue = new SetVisibleCoroutine(visible, null);
                composer.g0(effectValue);
            }
            Wa.e_2 showBlobs = (Wa.e_2) effectValue;
            composer.q(false);
            U.d_2.g(composer, showBlobs, unit);
            // The decorative blobs move to their final place once the header becomes visible.
            float rightTarget = ((Boolean) visible.getValue()).booleanValue() ? 80.0F : 500.0F;
            l0_2 rightXSpec = w.d_2.s(800, 0, null, 6);
            R0_2 visibleState = visible;
            R0_2 rightBlobX = g_2.b(rightTarget, rightXSpec, "rightBlobX", null, composer, 3120, 20);
            R0_2 rightBlobY = g_2.b(((Boolean) visibleState.getValue()).booleanValue() ? -60.0F : 0.0F, w.d_2.s(800, 0, null, 6),
                    "rightBlobY", null, composer, 3120, 20);
            R0_2 leftBlobX = g_2.b(((Boolean) visibleState.getValue()).booleanValue() ? -300.0F : -500.0F, w.d_2.s(800, 0, null, 6),
                    "leftBlobX", null, composer, 3120, 20);
            R0_2 leftBlobY = g_2.b(((Boolean) visibleState.getValue()).booleanValue() ? 150.0F : 0.0F, w.d_2.s(800, 0, null, 6),
                    "leftBlobY", null, composer, 3120, 20);
            a1.k direction = (a1.k) composer.k(r0_2.l);
            a1.k rtl = a1.k.Rtl;
            i_2 defaultAlignment = g0.b_2.s;
            i_2 blobAlignment;
            // Under Rtl both circles keep the default alignment g0.b_2.s. In any other direction
            // they use g0.b_2.v, so the placement depends on the layout direction.
            if (direction == rtl) {
                blobAlignment = defaultAlignment;
            } else {
                blobAlignment = g0.b_2.v;
            }
            n_2 modifier = n_2.a;
            q_2 headerSize = io.sentry.config.a_2.h(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier,
                    1.0F), 240));
            S0_2 localColors = C4.b_2.c;
            long headerColor = ((C4.c_2) composer.k(localColors)).F();
            M8.b_2 rectangle = n0.o_2.a;
            q_2 headerModifier = androidx.compose.foundation.a_2.b(headerSize, headerColor, rectangle);
            G_2 headerPolicy = p_2.e(defaultAlignment, false);
            int headerKey = composer.P;
            g0_2 headerLocals = composer.m();
            q_2 headerMaterialized = g0.a_2.d(composer, headerModifier);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            // The same node sequence appears three times: construct the node when composer.O is
            // set, otherwise call j0; then apply the measure policy and locals, rewrite the key
            // hash only when composer.O is set or the stored key differs, and finally apply the
            // modifier. The column and icon box below repeat it with their own policies.
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            h setMeasurePolicy = F0.j_2.f;
            U.d_2.V(composer, setMeasurePolicy, headerPolicy);
            h setLocals = F0.j_2.e;
            U.d_2.V(composer, setLocals, headerLocals);
            h setKeyHash = F0.j_2.g;
            if (composer.O || !k.a(composer.L(), headerKey)) {
                d2.q_2.H(headerKey, composer, headerKey, setKeyHash);
            }
            h setModifier = F0.j_2.d;
            U.d_2.V(composer, setModifier, headerMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The right circle is 250 and the left one 300. Both are placed with blobAlignment and
            // moved by a ScaleLayerBlock, with index 0 for the right circle and 1 for the left.
            q_2 rightBlobSize = androidx.compose.foundation.layout.c_2.i(boxScope.a(modifier, blobAlignment), 250);
            composer.W(-1122151326);
            // The layer block is rebuilt when either of its two animated states differs, or when
            // the slot value still equals U.k.a. Otherwise the object created earlier is reused.
            boolean rightChanged = composer.f(rightBlobX) | composer.f(rightBlobY);
            Object rightLayerValue = composer.L();
            if (rightChanged || rightLayerValue == empty) {
                rightLayerValue = new ScaleLayerBlock(rightBlobX, rightBlobY, 0);
                composer.g0(rightLayerValue);
            }
            Wa.c_2 rightLayer = (Wa.c_2) rightLayerValue;
            composer.q(false);
            q_2 rightBlobModifier = androidx.compose.ui.graphics.a_2.a(rightBlobSize, rightLayer);
            J.d_2 circle = J.e_2.a;
            // The right circle is filled with the given color at alpha 0.12 and the left one at
            // 0.18, so the left circle is the more opaque of the two.
            p_2.a(androidx.compose.foundation.a_2.b(io.sentry.config.a_2.g(rightBlobModifier, circle), t_2.b(0.12F, color), rectangle), composer, 0);
            q_2 leftBlobSize = androidx.compose.foundation.layout.c_2.i(boxScope.a(modifier, blobAlignment), 300);
            composer.W(-1122138400);
            boolean leftChanged = composer.f(leftBlobX) | composer.f(leftBlobY);
            Object leftLayerValue = composer.L();
            if (leftChanged || leftLayerValue == empty) {
                leftLayerValue = new ScaleLayerBlock(leftBlobX, leftBlobY, 1);
                composer.g0(leftLayerValue);
            }
            Wa.c_2 leftLayer = (Wa.c_2) leftLayerValue;
            composer.q(false);
            p_2.a(androidx.compose.foundation.a_2.b(io.sentry.config.a_2.g(androidx.compose.ui.graphics.a_2.a(leftBlobSize, leftLayer),
                    circle), t_2.b(0.18F, color), rectangle), composer, 0);
            composer.W(-1122129230);
            // The button is composed only when showAction is true. It is 40 wide, offset 12 from
            // the top and start inside the inset padding, and aligned with the default alignment.
            if (showAction) {
                WeakHashMap actionInsetsViews = C0.u;
                q_2 insetsPadding = E0_2.b(modifier, T_2.f(composer).f);
                float actionStart;
                float actionTop = actionStart = 12;
                q_2 actionModifier = boxScope.a(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.q(insetsPadding,
                        actionStart, actionTop, 0.0F, 0.0F, 12), 40), defaultAlignment);
                // dirtyAll >> 9 & 0xe moves onActionPressed's field into the first slot of z0_2.a:
                // 2048 becomes 4 and 1024 becomes 2. 0x6000 is then added for the content lambda.
                z0_2.a(onActionPressed, actionModifier, false, c0.b_2.c(-1628254056, composer, new ScreenContentLambda(2, 6)), composer, dirtyAll >> 9 & 0xe | 0x6000, 12);
            }
            composer.q(false);
            // The column is aligned with g0.b_2.A and gets 16 as its fourth padding value, then
            // the insets from T_2.f(composer).f are applied on top.
            q_2 columnPadding = androidx.compose.foundation.layout.a_2.q(boxScope.a(modifier, g0.b_2.A), 0.0F, 0.0F, 0.0F, 16, 7);
            WeakHashMap insetsViews = C0.u;
            q_2 columnModifier = E0_2.b(columnPadding, T_2.f(composer).f);
            MeasurePolicy columnPolicy = u_2.a(C.i_2.d, g0.b_2.G, composer, 54);
            int columnKey = composer.P;
            g0_2 columnLocals = composer.m();
            q_2 columnMaterialized = g0.a_2.d(composer, columnModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            U.d_2.V(composer, setMeasurePolicy, columnPolicy);
            U.d_2.V(composer, setLocals, columnLocals);
            if (composer.O || !k.a(composer.L(), columnKey)) {
                d2.q_2.H(columnKey, composer, columnKey, setKeyHash);
            }
            U.d_2.V(composer, setModifier, columnMaterialized);
            q_2 iconBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(modifier, 55), color, circle);
            G_2 iconPolicy = p_2.e(defaultAlignment, false);
            int iconKey = composer.P;
            g0_2 iconLocals = composer.m();
            q_2 iconMaterialized = g0.a_2.d(composer, iconBackground);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            U.d_2.V(composer, setMeasurePolicy, iconPolicy);
            U.d_2.V(composer, setLocals, iconLocals);
            if (composer.O || !k.a(composer.L(), iconKey)) {
                d2.q_2.H(iconKey, composer, iconKey, setKeyHash);
            }
            U.d_2.V(composer, setModifier, iconMaterialized);
            // dirtyAll >> 12 & 0xe moves the icon constant's field into the loader's first slot:
            // 16384 becomes 4 and 8192 becomes 2.
            s0.c_2 icon = i9.l0_2.g(2131230972, composer, dirtyAll >> 12 & 0xe);
            long iconTint = ((C4.c_2) composer.k(localColors)).F();
            B0_2.a(icon, null, boxScope.a(androidx.compose.foundation.layout.c_2.i(modifier, 34), g0.b_2.x), iconTint, composer, 56, 0);
            composer.q(true);
            M_2 titleStyle = ((C4.d_2) composer.k(C4.h.c)).f;
            long titleSize = b_2.l(20);
            T0.z_2 titleWeight = T0.z_2.C;
            // The title style is the theme's f style with colour h(), size 20 and weight T0.z_2.C
            // merged in. dirtyAll & 0xe forwards title's own field.
            W0_2.a(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    M_2.a(titleStyle, ((C4.c_2) composer.k(localColors)).h(), titleSize, titleWeight, null, 0L, 0, 0L, null, null, 16777208), composer, dirtyAll & 0xe,
                    3120, 55294);
            composer.q(true);
            composer.q(true);
        }
        U.l0_2 scope = composer.u();
        if (scope != null) {
            // The lambda captures every argument and the caller's original changed mask, not the
            // computed dirty bits.
            scope.d = new BookHeaderLambda(title, color, onActionPressed, showAction, changed);
        }
    }

    public static final void ExamUiContent(PageRenderer uiState, ComposeContentLambda onPageAction, Wa.a_2 onBackClick, BoundMethodReference onEndExam, DispatchingCallback onShowResult, o_2 composer, int changed) {
        k.f("uiState", uiState);
        k.f("onBackClick", onBackClick);
        composer.Y(-401690462);
        // 9362 has 0b010 in each of five fields masked by 0xb6db. onBackClick's field is taken
        // from changed alone, because onBackClick is not compared here.
        if (((changed | (composer.f(uiState) ? 4 : 2) | (composer.h(onPageAction) ? 32 : 16) | (composer.h(onEndExam) ? 2048 : 1024) | (composer.h(onShowResult) ? 16384 : 8192))
                & 0xb6db) == 9362 && composer.C()) {
            composer.Q();
        } else if (uiState instanceof Success) {
            Object scopeValue = composer.L();
            // The coroutine scope is built from U.d_2.B(Na.j_2.s) only when the slot still holds
            // the empty marker. Otherwise the stored v_2 is reused and its s field is read.
            sb.e_2 coroutineScope = ((v_2) (scopeValue == U.k.a ? w.i_2.d(U.d_2.B(Na.j_2.s, composer), composer) : scopeValue)).s;
            G.e_2 pagerState = L_2.b(0, new DispatchingLambda(7, uiState), composer, 0, 3);
            Success success = (Success) uiState;
            // The effect is keyed on success.showResult, so a different showResult value yields a
            // new ShowResultCollector call with uiState and onShowResult.
            U.d_2.g(composer, new ShowResultCollector(uiState, onShowResult, null), success.showResult);
            q_2 tagged = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c, "Entrance:Exam");
            WeakHashMap insetsViews = C0.u;
            // The root carries the tag "Entrance:Exam", the same name ExamRoute traces under. The
            // back content wraps onBackClick, and the page content receives the pager state, the
            // scope, onEndExam and onPageAction.
            DictationUtils.ChipButton(E0_2.b(tagged, T_2.f(composer).g), null, 0.0F, null, c0.b_2.c(-799144099, composer, new SectionContent(onBackClick, 4)), null,
                    c0.b_2.c(-1512959176, composer, new PracticePageContent(pagerState, uiState, coroutineScope, onEndExam, onPageAction, 4)), composer, 1597440, 46);
        }
        U.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ExamUiContentLambda(uiState, onPageAction, onBackClick, onEndExam, onShowResult, changed, 8);
        }
    }

    /**
     * The exam route's screen as the navigation graph calls it, with the composer under the type
     * it holds it by.
     */
    public static final void ExamScreen(NavigationFunctionReference navigateBack, RouteLambda onNavigate, PracticeViewModel viewModel,
            androidx.compose.runtime.Composer composer, int changed) {
        ExamRoute(navigateBack, onNavigate, viewModel, (o_2) composer, changed);
    }

    public static final void ExamRoute(NavigationFunctionReference navigateBack, RouteLambda onNavigate, PracticeViewModel viewModel, o_2 composer, int changed) {
        composer.Y(1793822325);
        // Unlike navigateBack and onNavigate, viewModel is not compared: its field is fixed at
        // 0x80, and 146 in the skip test below expects 0b010 only in the first two fields.
        int dirty = changed | (composer.h(navigateBack) ? 4 : 2) | (composer.h(onNavigate) ? 32 : 16) | 0x80;
        PracticeViewModel examViewModel;
        if ((dirty & 0x2db) == 146 && composer.C()) {
            composer.Q();
            examViewModel = viewModel;
        } else {
            composer.S();
            int dirtyDefaults;
            // A view model from the caller is kept only when bit 1 of changed is set and
            // composer.A() is false. In every other case the viewModel argument is replaced by one
            // created from the store owner.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                examViewModel = viewModel;
                // Both branches clear 0x380, so viewModel's field never counts as changed in the
                // later tests.
                dirtyDefaults = dirty & ~0x380;
            } else {
                // Default view model, created through the Hilt factory of the current store owner.
                composer.X(1890788296);
                b0_2 owner = T1.b_2.a(composer);
                if (owner == null) {
                    // Without a store owner no default can be created, so composing this route
                    // with a null owner throws here.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                la.f_2 factory = hiltViewModelFactory(owner, composer);
                composer.X(1729797275);
                // Owners of type androidx.lifecycle.j_2 supply their own extras; any other owner
                // gets the empty extras S1.a_2.b.
                S1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).f() : S1.a_2.b;
                androidx.lifecycle.W_2 created = createViewModel(PracticeViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                examViewModel = (PracticeViewModel) created;
                dirtyDefaults = dirty & ~0x380;
            }
            composer.r();
            ComposeTrace.trace("Entrance:Exam", null, null, composer, 6, 6);
            // uiStateValue is read at the ExamUiContent call, so each collected state is what
            // ExamUiContent receives.
            R0_2 uiStateValue = HomeScreenKt.collectState(examViewModel.sharedState, composer);
            composer.W(1748092101);
            Object dialogValue = composer.L();
            P_2 empty = U.k.a;
            if (dialogValue == empty) {
                // One flag drives the exit sheet. It is written by ClickCallback instances 11, 12
                // and 13 and by the confirm handler.
                dialogValue = U.d_2.O(Boolean.FALSE, P_2.y);
                composer.g0(dialogValue);
            }
            W_2 showDialog = (W_2) dialogValue;
            Object openValue = LayoutMeasureUtils.readWithFlags(1748093724, (runtime.SlotComposer) composer, false);
            if (openValue == empty) {
                openValue = new ClickCallback(showDialog, 11);
                composer.g0(openValue);
            }
            Wa.a_2 openDialog = (Wa.a_2) openValue;
            composer.q(false);
            // openDialog, built from ClickCallback(showDialog, 11), goes to A6.f_2.b together with
            // false.
            A6.f_2.b(false, openDialog, composer, 48, 1);
            composer.W(1748094871);
            // The sheet is composed only while the flag is true, and its callbacks are built
            // inside this branch.
            if ((Boolean) showDialog.getValue()) {
                composer.W(1748096957);
                Object dismissValue = composer.L();
                if (dismissValue == empty) {
                    dismissValue = new ClickCallback(showDialog, 12);
                    composer.g0(dismissValue);
                }
                Wa.a_2 dismissDialog = (Wa.a_2) dismissValue;
                composer.q(false);
                composer.W(1748098636);
                // (dirtyDefaults & 0xe) == 4 means navigateBack's field is marked changed. Only
                // then, or on an empty slot, is a new ClickHandler built around navigateBack and
                // the flag.
                boolean navigateChanged = (dirtyDefaults & 0xe) == 4;
                Object confirmValue = composer.L();
                if (navigateChanged || confirmValue == empty) {
                    confirmValue = new ClickHandler(navigateBack, 14, showDialog);
                    composer.g0(confirmValue);
                }
                Wa.a_2 confirmExit = (Wa.a_2) confirmValue;
                composer.q(false);
                ExamSheet(dismissDialog, confirmExit, composer, 6);
            }
            composer.q(false);
            PageRenderer value = (PageRenderer) uiStateValue.getValue();
            // endExam and pageAction are new objects on every pass, bound to whichever view model
            // this pass resolved.
            BoundMethodReference endExam = new BoundMethodReference(0, examViewModel, PracticeViewModel.class, "endExam", "endExam()V", 0, 16);
            ComposeContentLambda pageAction = new ComposeContentLambda(27, examViewModel);
            composer.W(1748112924);
            Object backValue = composer.L();
            if (backValue == empty) {
                backValue = new ClickCallback(showDialog, 13);
                composer.g0(backValue);
            }
            Wa.a_2 onBackClick = (Wa.a_2) backValue;
            composer.q(false);
            // 384 is 256 | 128, which fills onBackClick's field in ExamUiContent's mask because
            // ExamUiContent never computes that field itself.
            ExamUiContent(value, pageAction, onBackClick, endExam, new DispatchingCallback(examViewModel, 2, onNavigate), composer, 384);
        }
        U.l0_2 scope = composer.u();
        if (scope != null) {
            // The stored lambda gets the resolved view model, so a replay reuses it rather than
            // the original argument.
            scope.d = new ExamRouteLambda(navigateBack, onNavigate, examViewModel, changed, 5);
        }
    }

    public static final void ExamSheet(Wa.a_2 onDismiss, Wa.a_2 onConfirm, o_2 composer, int changed) {
        composer.Y(1007014545);
        // Only onConfirm is compared, at 32 or 16. onDismiss's field comes from changed, and
        // ExamRoute passes 6 there. The skip test needs 0b010 in both fields under mask 0x5b.
        if ((((composer.h(onConfirm) ? 32 : 16) | changed) & 0x5b) == 18 && composer.C()) {
            composer.Q();
        } else {
            // onDismiss is used twice: once inside the button row alongside onConfirm, and once as
            // the sheet's own dismiss action.
            AppNavigator.show(ComposableSingletons.contentBody, ComposableSingletons.contentFooter, c0.b_2.c(406419535, composer, new AlertDialogButtons(onDismiss, onConfirm, 2)), onDismiss, null, null, composer, 3510);
        }
        U.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ThemedContentLambda(onDismiss, onConfirm, changed, 2);
        }
    }

    public static final void ExamActionButton(boolean selected, boolean enabled, Wa.a_2 onClick, o_2 composer, int changed, int defaults) {
        k.f("onClick", onClick);
        composer.Y(1760518152);
        int dirty = changed | (composer.g(selected) ? 4 : 2);
        // Bit 2 of defaults means enabled was omitted. Its field is then fixed at 0x30 instead of
        // compared, and enabled is forced to true before drawing.
        int enabledDefault = defaults & 2;
        int dirtyEnabled;
        if (enabledDefault != 0) {
            dirtyEnabled = dirty | 0x30;
        } else {
            dirtyEnabled = dirty | (composer.g(enabled) ? 32 : 16);
        }
        int dirtyAll = dirtyEnabled | (composer.h(onClick) ? 256 : 128);
        if ((dirtyAll & 0x2db) == 146 && composer.C()) {
            composer.Q();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            long targetColor;
            if (selected) {
                composer.W(-1979944659);
                // A selected button targets theme colour A() and an unselected one G(). I_2.a
                // animates between them, and the current value becomes the button colour.
                targetColor = ((C4.c_2) composer.k(C4.b_2.c)).A();
            } else {
                composer.W(-1979943603);
                targetColor = ((C4.c_2) composer.k(C4.b_2.c)).G();
            }
            composer.q(false);
            R0_2 animatedColor = I_2.a(targetColor, null, null, composer, 0, 14);
            q_2 buttonSize = androidx.compose.foundation.layout.c_2.j(n_2.a, 75, 40);
            float noPadding = 0;
            // Contents get zero padding on all four sides, and the button is 75 by 40.
            C.l0_2 contentPadding = new C.l0_2(noPadding, noPadding, noPadding, noPadding);
            J.d_2 shape = ((C4.f_2) composer.k(C4.e_2.a)).b;
            C.l0_2 defaultPadding = E_2.a;
            // dirtyAll >> 6 & 0xe moves onClick's field (256 to 4, 128 to 2) into the first slot,
            // and dirtyAll << 3 & 0x380 moves enabled's 0x30 field up by three bits.
            O5.c_2.d(onClick, buttonSize, enabled, shape, E_2.a(0L, ((n0.t_2) animatedColor.getValue()).a, 0L, 0L, composer, 24576, 13), contentPadding, SingleLambda.lambda, composer,
                    dirtyAll >> 6 & 0xe | 0xd80030 | dirtyAll << 3 & 0x380, 32);
        }
        U.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new BooleanPairLambda(selected, enabled, onClick, changed, defaults);
        }
    }

    public static final void goToNextPage(G.e_2 pagerState, sb.e_2 coroutineScope, BoundMethodReference endExam) {
        // Worked example: with pagerState.l() at 5 and pagerState.j() at 3, a DelayedRefresh to
        // page 4 is launched in the scope; with j() at 4, endExam runs instead. When l() is 0 the
        // test fails as well, so endExam runs.
        if (pagerState.j() < pagerState.l() - 1) {
            int nextPage = pagerState.j() + 1;
            nb.A_2.u(coroutineScope, null, new DelayedRefresh(pagerState, nextPage, null), 3);
        } else {
            endExam.invoke();
        }
    }

    public static byte[] concatChunks(ArrayDeque deque, int totalLength) {
        // An empty deque gives an empty array whatever totalLength is.
        if (deque.isEmpty()) {
            return new byte[0];
        }
        byte[] first = (byte[]) deque.remove();
        // A single exact-size chunk is returned as-is, without copying.
        if (first.length == totalLength) {
            return first;
        }
        int remaining = totalLength - first.length;
        // copyOf pads the first chunk with zeros up to totalLength; the loop then fills the rest.
        // The deque must hold at least totalLength bytes, or remove throws on an empty deque.
        byte[] result = Arrays.copyOf(first, totalLength);
        int copied;
        for (; remaining > 0; remaining -= copied) {
            byte[] chunk = (byte[]) deque.remove();
            copied = Math.min(remaining, chunk.length);
            // Worked example: with chunks of 128 and 512 and a total of 300, remaining starts at
            // 172, and 172 bytes of the second chunk land at offset 128. The unread tail of the
            // second chunk is dropped.
            System.arraycopy(chunk, 0, result, totalLength - remaining, copied);
        }
        return result;
    }

    /**
     * Returns null for owners that are not androidx.lifecycle.j_2, and createViewModel then falls
     * back to other factories.
     */
    public static final la.f_2 hiltViewModelFactory(b0_2 owner, o_2 composer) {
        composer.X(1770922558);
        la.f_2 factory;
        if (owner instanceof androidx.lifecycle.j_2) {
            // The context comes from the composition local AndroidCompositionLocals_androidKt.b.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Y_2 delegateFactory = ((androidx.lifecycle.j_2) owner).e();
            k.f("context", context);
            k.f("delegateFactory", delegateFactory);
            // Unwrap the context until the hosting activity is found.
            while (true) {
                // A context that is not a ContextWrapper ends the search with an exception naming
                // that context.
                if (!(context instanceof ContextWrapper)) {
                    throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: "
                            + context);
                }
                // The first context in the chain that is a d.k builds the factory, together with
                // the owner's default factory as delegate.
                if (context instanceof d.k) {
                    factory = la.f_2.d((d.k) context, delegateFactory);
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
                k.e("ctx.baseContext", context);
            }
        } else {
            factory = null;
        }
        composer.q(false);
        return factory;
    }

    public static Object unwrapComponent(Class componentClass, Object holder) {
        // Holders of type oa.a_2 are cast directly, and a mismatched componentClass throws
        // ClassCastException.
        if (holder instanceof oa.a_2) {
            return componentClass.cast(holder);
        }
        if (!(holder instanceof oa.b_2)) {
            throw new IllegalStateException("Given component holder " + String.valueOf(holder.getClass())
                    + " does not implement " + String.valueOf(oa.a_2.class) + " or " + String.valueOf(oa.b_2.class));
        }
        // Holders of type oa.b_2 are unwrapped through c() recursively until an oa.a_2 is reached;
        // any other holder type stops with the exception above.
        return unwrapComponent(componentClass, ((oa.b_2) holder).c());
    }

    // Hands the map to the callback in batches of at most 999 entries.
    public static final void forEachMapChunk(t.e_2 map, Wa.c_2 callback) {
        k.f("map", map);
        // One batch map is reused for every call and cleared after each, so a callback must not
        // keep the map it is given. Worked example: 2000 entries give batches of 999, 999 and 2,
        // and an empty map gives no call.
        H_2 chunk = new t.e_2(999);
        int size = map.v;
        int index = 0;
        int chunkSize = 0;
        while (index < size) {
            chunk.put(map.e(index), map.j(index));
            index++;
            if (++chunkSize == 999) {
                callback.invoke(chunk);
                chunk.clear();
                chunkSize = 0;
            }
        }
        if (chunkSize > 0) {
            callback.invoke(chunk);
        }
    }

    // Hands the map to the callback in batches of at most 999 entries; without values,
    // the entries filled in by the callback are copied back into the map.
    public static final void copyMapInChunks(m_2 map, boolean withValues, Wa.c_2 callback) {
        k.f("map", map);
        // As in forEachMapChunk, the same chunk is reused and cleared after each batch, and an
        // empty map invokes nothing.
        m_2 chunk = new m_2(999);
        int size = map.k();
        int copyIndex = 0;
        int index = 0;
        int chunkSize = 0;
        while (index < size) {
            // Without values, each key goes in with null, leaving the callback to fill in the
            // values.
            if (withValues) {
                chunk.i(map.h(index), map.l(index));
            } else {
                chunk.i(map.h(index), null);
            }
            index++;
            if (++chunkSize == 999) {
                callback.invoke(chunk);
                // The copy-back happens before chunk.b() clears the batch, and it writes every
                // pair the chunk then holds, including entries the callback added.
                if (!withValues) {
                    int filled = chunk.k();
                    for (int i = 0; i < filled; i++) {
                        map.i(chunk.h(i), chunk.l(i));
                    }
                }
                chunk.b();
                chunkSize = 0;
            }
        }
        if (chunkSize > 0) {
            callback.invoke(chunk);
            if (!withValues) {
                int filled = chunk.k();
                // copyIndex starts at 0 here, since this final batch is the only place it is used.
                for (; copyIndex < filled; copyIndex++) {
                    map.i(chunk.h(copyIndex), chunk.l(copyIndex));
                }
            }
        }
    }

    // Reads the whole stream into growing buffers and joins them at the end.
    public static byte[] readAllBytes(G9.d_2 input) throws IOException {
        ArrayDeque deque = new ArrayDeque<>(20);
        // Integer.highestOneBit(0) is 0, so max gives 128 and min keeps 128: the first buffer
        // always holds 128 bytes.
        int bufferSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
        int totalRead = 0;
        // 2147483639 caps the total; each new chunk is cut down to whatever room is left below it.
        while (totalRead < 2147483639) {
            int chunkSize = Math.min(bufferSize, 2147483639 - totalRead);
            byte[] chunk = new byte[chunkSize];
            deque.add(chunk);
            int offset = 0;
            while (offset < chunkSize) {
                int read = input.read(chunk, offset, chunkSize - offset);
                if (read == -1) {
                    // The last chunk is usually only partly filled; totalRead tells concatChunks
                    // where to stop.
                    return concatChunks(deque, totalRead);
                }
                offset += read;
                totalRead += read;
            }
            // Below 4096 the size quadruples, then it doubles: 128, 512, 2048, 8192, 16384 and so
            // on.
            long grownSize = (long) bufferSize * (bufferSize < 4096 ? 4 : 2);
            if (grownSize > 2147483647L) {
                bufferSize = Integer.MAX_VALUE;
            } else {
                if (grownSize < -2147483648L) {
                    bufferSize = Integer.MIN_VALUE;
                    continue;
                }
                bufferSize = (int) grownSize;
            }
        }
        // At the cap, one more byte is read; any data still pending means the input cannot fit and
        // raises OutOfMemoryError.
        if (input.read() != -1) {
            throw new OutOfMemoryError("input is too large to fit in a byte array");
        }
        return concatChunks(deque, 2147483639);
    }

    /**
     * hiltViewModelFactory as the settings and book-add screens call it, with the owner and
     * composer under the types they hold.
     */
    public static final la.f_2 createFactory(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return hiltViewModelFactory(owner, (o_2) composer);
    }

    /**
     * hiltViewModelFactory as the navigation destinations call it, with the back stack entry as
     * the owner.
     */
    public static final la.f_2 createViewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return hiltViewModelFactory(owner, (o_2) composer);
    }

    /**
     * createViewModel as the settings and book-add screens call it; extras of another kind give
     * way to the empty extras.
     */
    public static final androidx.lifecycle.ViewModel viewModel(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            factory.ViewModelFactory factory, Object extras, Object composer) {
        S1.b_2 creationExtras = extras instanceof S1.b_2 ? (S1.b_2) extras : S1.a_2.b;
        return (androidx.lifecycle.ViewModel) createViewModel(modelClass, owner, (la.f_2) factory, creationExtras, (o_2) composer);
    }

    /** createViewModel with the extras under their interface name, as the book screen passes them. */
    public static final androidx.lifecycle.ViewModel createViewModel(Class modelClass, b0_2 owner, la.f_2 factory, S1.CreationExtras extras, o_2 composer) {
        return (androidx.lifecycle.ViewModel) (Object) createViewModel(modelClass, owner, factory, (S1.b_2) extras, composer);
    }

    /**
     * Picks the factory in order: a non-null factory argument, then the default factory of an
     * androidx.lifecycle.j_2 owner, and finally U1.b_2.a. provider.y then obtains the instance for
     * the model class from the owner's store.
     */
    public static final androidx.lifecycle.W_2 createViewModel(Class modelClass, b0_2 owner, la.f_2 factory, S1.b_2 extras, o_2 composer) {
        composer.X(-1566358618);
        Xa.e_2 modelType = Xa.x_2.a(modelClass);
        k.f("<this>", owner);
        k.f("extras", extras);
        k4.b_2 provider;
        if (factory != null) {
            a0_2 store = owner.h();
            k.f("store", store);
            // The caller's extras go with the explicit factory, even when the owner could supply
            // its own.
            provider = new k4.b_2(store, factory, extras);
        } else {
            boolean hasDefaults = owner instanceof androidx.lifecycle.j_2;
            if (hasDefaults) {
                a0_2 store = owner.h();
                Y_2 defaultFactory = ((androidx.lifecycle.j_2) owner).e();
                k.f("store", store);
                k.f("factory", defaultFactory);
                // The owner's default factory is paired with the caller's extras here, not with
                // the owner's f() extras.
                provider = new k4.b_2(store, defaultFactory, extras);
            } else {
                Y_2 fallbackFactory;
                // In this branch hasDefaults is false, so U1.b_2.a and S1.a_2.b are the values
                // chosen.
                if (hasDefaults) {
                    fallbackFactory = ((androidx.lifecycle.j_2) owner).e();
                } else {
                    fallbackFactory = U1.b_2.a;
                }
                S1.b_2 fallbackExtras;
                if (hasDefaults) {
                    fallbackExtras = ((androidx.lifecycle.j_2) owner).f();
                } else {
                    fallbackExtras = S1.a_2.b;
                }
                k.f("factory", fallbackFactory);
                k.f("extras", fallbackExtras);
                provider = new k4.b_2(owner.h(), fallbackFactory, fallbackExtras);
            }
        }
        androidx.lifecycle.W_2 viewModel = provider.y(modelType);
        composer.q(false);
        return viewModel;
    }
}
