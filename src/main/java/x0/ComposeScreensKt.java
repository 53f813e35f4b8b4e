/*
 * Collects three groups of static helpers. The first is Compose screen functions for request-code
 * login, multiple-choice practice, review encouragement, lesson practice and a selectable option
 * row. The second wraps input streams, sockets and files in Wb source and sink types, and the
 * third is analytics helpers that build AnalyticsEvent objects. Each route-style function uses a
 * supplied view model or creates one from the current ViewModelStoreOwner, reads its uiState, and
 * passes the value and its callbacks to a content function that draws only for its success state.
 * Every screen function except the delegating CourseScreen packs per-argument change codes into
 * three-bit slots of int masks, remaps them for the next call, and then stores a lambda capturing
 * its arguments in endRestartGroup.d.
 */
package x0;

import A6.h;

import B3.A_2;

import B5.s_2;

import C.C0;
import C.E0_2;
import C.F0_2;
import C.T_2;
import C.q0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import C.u0_2;
import C.u_2;
import C.w0_2;

import D6.O_2;
import D6.P_2;

import G.L_2;

import G0.r0_2;

import app.login.LoginState;
import app.login.LoginViewModel;
import app.login.SuccessState;

import O0.M_2;

import P.H1_2;
import P.J1_2;
import P.j3_2;

import app.analytics.AnalyticsEvent;
import app.analytics.DoubleParam;
import Q3.EventLogger;
import app.analytics.AttachmentType;
import app.analytics.FirebaseEventLogger;
import app.analytics.ObjectParam;
import app.analytics.StringParam;

import U.R0_2;
import U.g0_2;
import U.l0_2;
import U.o_2;
import U.v_2;

import Wb.C_2;
import Wb.q_2;
import okio.Source;
import Wb.z_2;

import Xa.k;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.W_2;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.j_2;

import app.navigation2.NavCommandAction;

import d1.m_2;

import app.leitner2.QueryDispatcher;

import app.books3.ActionDispatchLambda;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;
import java.util.logging.Logger;

import p6.ActionDispatcher;

import t0.PlayerController;

import practice.PracticeSuccess;

public abstract class ComposeScreensKt {
    /**
     * Wraps the stream in Wb.d_2 with mode argument 1 and a fresh C_2. openFileSource builds the
     * same shape but passes the shared C_2.d instead of a new instance.
     */
    public static final Wb.d_2 openBufferedSource(InputStream inputStream) {
        Logger logger = q_2.a;
        return new Wb.d_2(inputStream, 1, new C_2());
    }

    public static final Wb.d_2 openSocketSource(Socket socket) throws IOException {
        Logger logger = q_2.a;
        // A single z_2 built from the socket is passed to both layers below: as the third argument
        // of the inner Wb.d_2 around the input stream, and as the first argument of the outer
        // Wb.d_2 (mode 0) that wraps the inner one.
        z_2 socketTimeout = new z_2(socket);
        InputStream inputStream = socket.getInputStream();
        k.e("getInputStream(...)", inputStream);
        Wb.d_2 source = new Wb.d_2(inputStream, 1, socketTimeout);
        return new Wb.d_2(socketTimeout, 0, source);
    }

    // Returns index + 1 for an index in 0..5, otherwise 1.
    public static int indexOfOneBased(int index) {
        int[] values = {1, 2, 3, 4, 5, 6};
        // Scanning the table rather than computing index + 1 is what yields the fallback. For
        // example, index 3 matches value 4, while index 6 or -1 matches nothing and reaches the
        // final return of 1.
        for (int position = 0; position < 6; position++) {
            int value = values[position];
            if (value - 1 == index) {
                return value;
            }
        }
        return 1;
    }

    /**
     * Argument slots in changed are three bits each, starting at bit 1: uiState bits 1–3,
     * onUsernameChange 4–6, onNavigateBack 7–9, onRequestCodeClick 10–12, onResultReset 13–15,
     * onNavigateToConfirmation 16–18. Only a SuccessState draws anything; any other state adds
     * nothing besides the stored lambda at the end.
     */
    public static final void AuthenticationContent(LoginState uiState, Wa.c_2 onUsernameChange, Wa.a_2 onNavigateBack,
            Wa.a_2 onRequestCodeClick, Wa.a_2 onResultReset, Wa.e_2 onNavigateToConfirmation, o_2 composer,
            int changed) {
        int dirty;
        k.f("uiState", uiState);
        composer.Y(2115878649);
        // A slot the caller left at zero is filled here. It gets code 2 (value 4 in the first
        // slot) when composer.f or composer.h returns true for the argument, and code 1 (value 2)
        // otherwise. A non-zero slot from the caller is kept as given.
        if ((changed & 14) == 0) {
            dirty = (composer.f(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.h(onUsernameChange) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.h(onNavigateBack) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.h(onRequestCodeClick) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composer.h(onResultReset) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            dirty |= composer.h(onNavigateToConfirmation) ? 131072 : 65536;
        }
        // 374491 keeps bit 0 and the outer two bits of each of the six slots. 74898 is
        // 2+16+128+1024+8192+65536, that is, code 1 in every slot with bit 0 clear. Only when both
        // hold and composer.C() returns true does composer.Q() run instead of the body.
        if ((dirty & 374491) == 74898 && composer.C()) {
            composer.Q();
        } else if (uiState instanceof SuccessState) {
            // The Context and the snackbar state must exist before the U.d_2.g call because the
            // K5.b_2 block captures both, together with onNavigateToConfirmation and
            // onResultReset. successState.requestCodeResult is the last argument of that call.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            J1_2 snackbarHostState = H1_2.d(composer);
            SuccessState successState = (SuccessState) uiState;
            U.d_2.g(composer, new K5.b_2(uiState, onNavigateToConfirmation, onResultReset, context, snackbarHostState, null),
                    successState.requestCodeResult);
            // The tag "Authentication:RequestCode" is the same string AuthenticationRoute passes
            // to w5.b_2.a.
            g0.q_2 screenModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c,
                    "Authentication:RequestCode");
            WeakHashMap insetsCache = C0.u;
            // T_2.f is read twice. Field g of the first result and field c of the second build the
            // w0_2 that is combined with the screen modifier.
            C0 insets = T_2.f(composer);
            C0 insets2 = T_2.f(composer);
            // The first c0.b_2.c block wraps h with onNavigateBack and the context. The second
            // wraps A6.o_2 (variant 4) with uiState, onRequestCodeClick and onUsernameChange.
            // 1597440 and 44 are fixed int arguments of S5.c_2.d.
            S5.c_2.d(E0_2.b(screenModifier, new w0_2(insets.g, insets2.c)), snackbarHostState, 0.0F, null,
                    c0.b_2.c(1450193012, composer, new h(onNavigateBack, 20, context)), null,
                    c0.b_2.c(-547807473, composer, new A6.o_2(uiState, onRequestCodeClick, onUsernameChange, 4)),
                    composer, 1597440, 44);
        }
        // B4.z_2 (variant 3) captures every argument plus the caller's original changed value, not
        // the locally computed dirty. It is stored whenever composer.u() returns non-null, whether
        // or not the body was skipped.
        l0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new B4.z_2(uiState, onUsernameChange, onNavigateBack, onRequestCodeClick, onResultReset,
                    onNavigateToConfirmation, changed, 3);
        }
    }

    /**
     * Obtains a LoginViewModel, turns its uiState into a readable value through H6.d_2.q, and
     * passes that value to AuthenticationContent with view-model methods bound as callbacks.
     * Slots: onNavigateBack bits 1–3, onNavigateToConfirmation 4–6, viewModel 7–9.
     */
    public static final void AuthenticationRoute(NavCommandAction onNavigateBack, app.navigation2.NavigationAction onNavigateToConfirmation,
            LoginViewModel viewModel, o_2 composer, int changed) {
        composer.Y(160037099);
        // 0x80 is code 1 in the viewModel slot, so that argument can never make the skip test
        // fail. 146 is 2+16+128, code 1 in all three slots under mask 731.
        int dirty = changed | (composer.h(onNavigateBack) ? 4 : 2) | (composer.h(onNavigateToConfirmation) ? 32 : 16) | 0x80;
        LoginViewModel resolvedViewModel;
        if ((dirty & 731) == 146 && composer.C()) {
            composer.Q();
            resolvedViewModel = viewModel;
        } else {
            composer.S();
            int defaultsDirty;
            // The supplied viewModel is kept only when bit 0 of changed is set and composer.A()
            // returns false. In every other case the argument is replaced by a LoginViewModel
            // obtained from the owner.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                resolvedViewModel = viewModel;
                // Both branches clear 0x380, the viewModel slot, because that slot is never
                // forwarded to AuthenticationContent.
                defaultsDirty = dirty & ~0x380;
            } else {
                // Resolves the view model from the current ViewModelStoreOwner.
                composer.X(1890788296);
                b0_2 viewModelStoreOwner = T1.b_2.a(composer);
                // Without an owner there is nothing to obtain the view model from, so composition
                // stops with IllegalStateException.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                la.f_2 factory = T3.e_2.h(viewModelStoreOwner, composer);
                composer.X(1729797275);
                // An owner that is also a j_2 supplies its own extras through f(); any other owner
                // falls back to S1.a_2.b.
                S1.b_2 extras = viewModelStoreOwner instanceof j_2 ? ((j_2) viewModelStoreOwner).f() : S1.a_2.b;
                W_2 createdViewModel = T3.e_2.m(LoginViewModel.class, viewModelStoreOwner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                resolvedViewModel = (LoginViewModel) createdViewModel;
                defaultsDirty = dirty & ~0x380;
            }
            composer.r();
            w5.b_2.a("Authentication:RequestCode", null, null, composer, 6, 6);
            // Each view-model method is bound with its name and JVM signature; the first number
            // matches the argument count in that signature. The mask remaps slots: onNavigateBack
            // (bits 1–3) shifted by 6 lands in bits 7–9, and onNavigateToConfirmation (bits 4–6)
            // shifted by 12 lands in bits 16–18. For example, code 2 for onNavigateBack (4)
            // becomes 256. All other content slots arrive as zero and are filled by the callee.
            AuthenticationContent((LoginState) H6.d_2.q(resolvedViewModel.uiState, composer).getValue(),
                    new O_2(1, resolvedViewModel, LoginViewModel.class, "updateUsername",
                            "updateUsername(Ljava/lang/String;)V", 0, 11),
                    onNavigateBack,
                    new P_2(0, resolvedViewModel, LoginViewModel.class, "requestCode", "requestCode()V", 0, 17),
                    new P_2(0, resolvedViewModel, LoginViewModel.class, "resetResult", "resetResult()V", 0, 18),
                    onNavigateToConfirmation, composer,
                    defaultsDirty << 6 & 0x380 | defaultsDirty << 12 & 0x70000);
        }
        l0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // Variant 14 of B4.i_2 captures resolvedViewModel, so the stored lambda holds the view
            // model obtained here rather than the original argument.
            endRestartGroup.d = new B4.i_2(onNavigateBack, onNavigateToConfirmation, resolvedViewModel, changed, 14);
        }
    }

    /**
     * Lays out the item at position index of uiState.questions in a column spaced 10. Only a
     * MultipleOption item adds children, namely the option list and a button; any other item type
     * leaves the column empty. Slots: index bits 1–3, uiState 4–6, onOptionSelect 7–9,
     * onCheckAnswer 10–12, onUpdateStateButton 13–15.
     */
    public static final void PracticeQuestionList(
            int index,
            PracticeSuccess uiState,
            m_2 onOptionSelect,
            app.navigation2.NavigationAction onCheckAnswer,
            QueryDispatcher onUpdateStateButton,
            o_2 composer,
            int changed) {
        int dirty;
        k.f("uiState", uiState);
        composer.Y(398167525);
        if ((changed & 14) == 0) {
            // index is an int, so its slot is decided by composer.d instead of composer.f or
            // composer.h.
            dirty = (composer.d(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.f(uiState) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.h(onOptionSelect) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.h(onCheckAnswer) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composer.h(onUpdateStateButton) ? 16384 : 8192;
        }
        // This is the inverse of the skip test used elsewhere. 46811 keeps bit 0 and two bits of
        // each of the five slots, and 9362 = 2+16+128+1024+8192. The body runs unless every slot
        // is code 1 and composer.C() is true.
        if ((dirty & 46811) != 9362 || !composer.C()) {
            // index must be a valid position in uiState.questions, because get is called before
            // any node is created.
            app.exam.model.ExamItem item = (app.exam.model.ExamItem) uiState.questions.get(index);
            C.f_2 arrangement = C.i_2.g(10);
            g0.n_2 companion = g0.n_2.a;
            MeasurePolicy measurePolicy = u_2.a(arrangement, g0.b_2.F, composer, 6);
            int compositeKeyHash = composer.P;
            g0_2 localMap = composer.m();
            g0.q_2 materializedModifier = g0.a_2.d(composer, companion);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.a0();
            // composer.O decides between l(constructor) and j0(). Either way, the U.d_2.V calls
            // that follow write measurePolicy, localMap and materializedModifier under their
            // F0.j_2 keys.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            U.d_2.V(composer, F0.j_2.f, measurePolicy);
            U.d_2.V(composer, F0.j_2.e, localMap);
            F0.h setCompositeKeyHash = F0.j_2.g;
            // The key hash captured before the node started is written only when composer.O is
            // true or the stored value differs from it.
            if (composer.O || !k.a(composer.L(), compositeKeyHash)) {
                d2.q_2.H(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            U.d_2.V(composer, F0.j_2.d, materializedModifier);
            composer.W(1968315736);
            if (item instanceof app.exam.model.MultipleOption) {
                composer.W(1968316715);
                // A slot equal to U.k.a has not been filled yet. Only then is the correct option
                // searched for and stored with g0, so later passes keep the first stored value for
                // this slot.
                Object remembered = composer.L();
                U.P_2 empty = U.k.a;
                if (remembered == empty) {
                    // Remembers the first option marked as correct.
                    Iterator iterator = ((app.exam.model.MultipleOption) item).options.iterator();
                    Object candidate;
                    // The do-while stops at the first option whose isCorrect is true. If the
                    // iterator runs out first, candidate is null, so a question with no correct
                    // option stores null. Options [wrong, right, right] yield the second one.
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!((app.exam.model.MultipleChoice) candidate).isCorrect);
                    remembered = U.d_2.O(candidate, U.P_2.y);
                    composer.g0(remembered);
                }
                // The stored value is read back as a U.W_2 and later captured by the A_2 click
                // handler.
                U.W_2 correctOption = (U.W_2) remembered;
                composer.q(false);
                g0.q_2 listModifier = g3.a_2.E(androidx.compose.foundation.layout.c_2.b(companion, 1.0F));
                app.exam.model.MultipleOption question = (app.exam.model.MultipleOption) item;
                Long selectedOptionId = uiState.selectedOption;
                // The mask dirty << 6 & 0xe000 moves onOptionSelect from bits 7–9 here to bits
                // 13–15, the slot QuestionOptionList uses for its fifth argument. Its other slots
                // are passed as zero.
                QuestionOptionList(question, uiState.stateButton, selectedOptionId, listModifier, onOptionSelect, null,
                        composer, dirty << 6 & 0xe000);
                g0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.c_2.b(companion, 1.0F), 24);
                // The button is enabled only once an option id is selected; a null selectedOption
                // disables it.
                boolean enabled = uiState.selectedOption != null;
                composer.W(1968338789);
                // The stored handler is rebuilt when onCheckAnswer (0x1c00 == 2048), uiState (0x70
                // == 32) or onUpdateStateButton (0xe000 == 16384) holds code 2, or when nothing is
                // stored yet. Otherwise the existing A_2 and its captured values are reused.
                int invalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0)
                        | ((dirty & 0xe000) == 16384 ? 1 : 0);
                Object rememberedClick = composer.L();
                if (invalid != 0 || rememberedClick == empty) {
                    composer.g0(rememberedClick = new A_2(uiState, onCheckAnswer, onUpdateStateButton, correctOption, 19));
                }
                Wa.a_2 onButtonClick = (Wa.a_2) rememberedClick;
                composer.q(false);
                O5.c_2.d(onButtonClick, buttonModifier, enabled, null, null, null, practice.PracticeButtonContents.buttonComposable, composer, 12582960, 120);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.Q();
        }
        l0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // G6.g_2 (variant 7) captures index, uiState, the three callbacks and the original
            // changed.
            endRestartGroup.d = new G6.g_2(index, uiState, onOptionSelect, onCheckAnswer, onUpdateStateButton, changed, 7);
        }
    }

    /**
     * Obtains a PracticeViewModel, keeps a remembered exit-dialog flag, and forwards the
     * view-model state, bound view-model methods and the caller's navigation callbacks to
     * MultipleChoiceContent. Slots start at bit 1 in this order: onBackClick, viewModel,
     * autoAdvanceEnabled, onCheckAnswer, onNavigateToScreen, onOpenReader, onOpenReaderPage,
     * onNavigateToNext, onNavigateToSummary, and onNavigateToExit at bits 28–30.
     */
    public static final void MultipleChoicePractice(app.navigation2.SimpleNavAction onBackClick, practice.PracticeViewModel viewModel,
            boolean autoAdvanceEnabled, app.navigation2.NavigationAction onCheckAnswer, app.navigation2.AppNavGraphBuilder onNavigateToScreen,
            app.navigation2.ReaderNavLambda onOpenReader, app.navigation2.ReaderNavLambda onOpenReaderPage, app.navigation2.AppNavGraphBuilder onNavigateToNext,
            app.navigation2.AppNavGraphBuilder onNavigateToSummary, app.navigation2.AppNavGraphBuilder onNavigateToExit, o_2 composer, int changed) {
        composer.Y(-1869985700);
        // 0x10 is code 1 in the viewModel slot (bits 4–6), so that argument never fails the skip
        // test. The remaining nine slots are computed from composer.g or composer.h without first
        // checking whether changed already filled them.
        int dirty = changed | (composer.h(onBackClick) ? 4 : 2) | 0x10 | (composer.g(autoAdvanceEnabled) ? 256 : 128)
                | (composer.h(onCheckAnswer) ? 2048 : 1024)
                | (composer.h(onNavigateToScreen) ? 16384 : 8192) | (composer.h(onOpenReader) ? 131072 : 65536)
                | (composer.h(onOpenReaderPage) ? 1048576 : 524288)
                | (composer.h(onNavigateToNext) ? 8388608 : 4194304)
                | (composer.h(onNavigateToSummary) ? 67108864 : 33554432)
                | (composer.h(onNavigateToExit) ? 536870912 : 268435456);
        practice.PracticeViewModel resolvedViewModel;
        // 306783378 is 0x12492492, code 1 in all ten slots when read under mask 0x5b6db6db.
        if ((0x5b6db6db & dirty) == 306783378 && composer.C()) {
            composer.Q();
            resolvedViewModel = viewModel;
        } else {
            composer.S();
            int defaultsDirty;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                resolvedViewModel = viewModel;
                // Clearing 0x70 drops the viewModel slot, the only slot not forwarded.
                defaultsDirty = dirty & ~0x70;
            } else {
                // Resolves the view model from the current ViewModelStoreOwner.
                composer.X(1890788296);
                b0_2 viewModelStoreOwner = T1.b_2.a(composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                la.f_2 factory = T3.e_2.h(viewModelStoreOwner, composer);
                composer.X(1729797275);
                S1.b_2 extras = viewModelStoreOwner instanceof j_2 ? ((j_2) viewModelStoreOwner).f() : S1.a_2.b;
                W_2 createdViewModel = T3.e_2.m(practice.PracticeViewModel.class, viewModelStoreOwner, factory, extras,
                        composer);
                composer.q(false);
                composer.q(false);
                resolvedViewModel = (practice.PracticeViewModel) createdViewModel;
                defaultsDirty = dirty & ~0x70;
            }
            composer.r();
            w5.b_2.a("Leitner:Practices:MultipleChoice", null, null, composer, 6, 6);
            R0_2 uiStateHolder = H6.d_2.q(resolvedViewModel.uiState, composer);
            composer.W(-1393235796);
            Object remembered = composer.L();
            U.P_2 empty = U.k.a;
            // The flag starts as FALSE the first time this slot is filled and is kept on later
            // passes. The back handler, dismiss action, confirm action and close click all capture
            // this same U.W_2.
            if (remembered == empty) {
                remembered = U.d_2.O(Boolean.FALSE, U.P_2.y);
                composer.g0(remembered);
            }
            U.W_2 showExitDialog = (U.W_2) remembered;
            // g3.a_2.o(-1393234173, composer, false) supplies the next stored value. As with the
            // flag, r6.e_2 (variant 5) is built only when that value is U.k.a.
            Object rememberedBack = g3.a_2.o(-1393234173, composer, false);
            if (rememberedBack == empty) {
                rememberedBack = new r6.e_2(showExitDialog, 5);
                composer.g0(rememberedBack);
            }
            Wa.a_2 onBackPressed = (Wa.a_2) rememberedBack;
            composer.q(false);
            // A6.f_2.b receives false and onBackPressed, which captures showExitDialog.
            A6.f_2.b(false, onBackPressed, composer, 48, 1);
            composer.W(-1393233025);
            // The dialog section runs only while showExitDialog holds TRUE; otherwise its group
            // stays empty.
            if ((Boolean) showExitDialog.getValue()) {
                composer.W(-1393230940);
                Object rememberedDismiss = composer.L();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new r6.e_2(showExitDialog, 6);
                    composer.g0(rememberedDismiss);
                }
                Wa.a_2 onDismiss = (Wa.a_2) rememberedDismiss;
                composer.q(false);
                composer.W(-1393229260);
                // The confirm action is rebuilt when onBackClick holds code 2 (defaultsDirty & 0xe
                // == 4) or nothing is stored, which keeps it tied to the current onBackClick.
                int invalid = (defaultsDirty & 0xe) == 4 ? 1 : 0;
                Object rememberedConfirm = composer.L();
                if (invalid != 0 || rememberedConfirm == empty) {
                    rememberedConfirm = new ActionDispatchLambda(onBackClick, 18, showExitDialog);
                    composer.g0(rememberedConfirm);
                }
                Wa.a_2 onConfirm = (Wa.a_2) rememberedConfirm;
                composer.q(false);
                L1.A_2.d(onDismiss, onConfirm, composer, 6);
            }
            composer.q(false);
            practice.PracticeState value = (practice.PracticeState) uiStateHolder.getValue();
            m_2 onOptionSelect = new m_2(1, resolvedViewModel, practice.PracticeViewModel.class, "onUpdateSelectedOption",
                    "onUpdateSelectedOption(J)V", 0, 18);
            QueryDispatcher onUpdateStateButton = new QueryDispatcher(2, resolvedViewModel,
                    practice.PracticeViewModel.class, "onUpdateStateButton",
                    "onUpdateStateButton(Lapp/melnolix/words/core/model/common/ButtonState;Z)V", 0, 15);
            ActionDispatcher onResetAction = new ActionDispatcher(0, resolvedViewModel, practice.PracticeViewModel.class,
                    "resetAction", "resetAction()V", 0, 13);
            ActionDispatcher onNextPractice = new ActionDispatcher(0, resolvedViewModel, practice.PracticeViewModel.class,
                    "navigateToNextPractice", "navigateToNextPractice()V", 0, 14);
            ActionDispatcher onClear = new ActionDispatcher(0, resolvedViewModel, practice.PracticeViewModel.class,
                    "clear", "clear()V", 0, 15);
            // The close click is a third r6.e_2 variant (7) over the same flag;
            // MultipleChoiceContent receives it as onCloseClick.
            composer.W(-1393224413);
            Object rememberedClose = composer.L();
            if (rememberedClose == empty) {
                rememberedClose = new r6.e_2(showExitDialog, 7);
                composer.g0(rememberedClose);
            }
            Wa.a_2 onCloseClick = (Wa.a_2) rememberedClose;
            composer.q(false);
            // Route slots are remapped to content slots. onCheckAnswer stays at 0x1c00. 0x30 puts
            // code 3 in onCloseClick's slot, which under mask 0x5b6db6db reads as 16, the same as
            // code 1. autoAdvanceEnabled moves from bits 7–9 by 12 to bits 19–21. The slots at
            // bits 13–21 move by 9 to bits 22–30. The last three (bits 22–30) are shifted right by
            // 21 into bits 1–9 of the second mask, the first three slots of changed1.
            int shiftedDirty = defaultsDirty << 9;
            MultipleChoiceContent(value, onCloseClick, onOptionSelect, onCheckAnswer, onUpdateStateButton, onNextPractice,
                    autoAdvanceEnabled, onNavigateToScreen, onOpenReader, onOpenReaderPage, onNavigateToNext,
                    onNavigateToSummary, onNavigateToExit, onResetAction, onClear, composer,
                    defaultsDirty & 0x1c00 | 0x30 | defaultsDirty << 12 & 0x380000 | shiftedDirty & 0x1c00000
                            | shiftedDirty & 0xe000000 | shiftedDirty & 0x70000000,
                    defaultsDirty >> 21 & 0x3fe);
        }
        l0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // r6.f_2 (variant 3) captures resolvedViewModel instead of the original viewModel
            // argument, together with the original changed.
            endRestartGroup.d = new r6.f_2(onBackClick, resolvedViewModel, autoAdvanceEnabled, onCheckAnswer,
                    onNavigateToScreen, onOpenReader, onOpenReaderPage, onNavigateToNext, onNavigateToSummary,
                    onNavigateToExit, changed, 3);
        }
    }

    /**
     * Draws the practice screen only for a PracticeSuccess; any other state adds nothing. changed
     * holds ten slots, uiState through onOpenReaderPage at bits 1–30. changed1 restarts at bit 1
     * for onNavigateToNext, onNavigateToSummary, onNavigateToExit, onResetAction and onClear.
     */
    public static final void MultipleChoiceContent(
            practice.PracticeState uiState,
            Wa.a_2 onCloseClick,
            m_2 onOptionSelect,
            app.navigation2.NavigationAction onCheckAnswer,
            QueryDispatcher onUpdateStateButton,
            ActionDispatcher onNextPractice,
            boolean autoAdvanceEnabled,
            app.navigation2.AppNavGraphBuilder onNavigateToScreen,
            app.navigation2.ReaderNavLambda onOpenReader,
            app.navigation2.ReaderNavLambda onOpenReaderPage,
            app.navigation2.AppNavGraphBuilder onNavigateToNext,
            app.navigation2.AppNavGraphBuilder onNavigateToSummary,
            app.navigation2.AppNavGraphBuilder onNavigateToExit,
            ActionDispatcher onResetAction,
            ActionDispatcher onClear,
            o_2 composer,
            int changed,
            int changed1) {
        int dirty;
        int dirty1;
        k.f("uiState", uiState);
        k.f("onCloseClick", onCloseClick);
        composer.Y(-32284229);
        if ((changed & 14) == 0) {
            dirty = (composer.f(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.h(onCloseClick) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.h(onOptionSelect) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.h(onCheckAnswer) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composer.h(onUpdateStateButton) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            dirty |= composer.h(onNextPractice) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            // autoAdvanceEnabled is a boolean, so its slot comes from composer.g.
            dirty |= composer.g(autoAdvanceEnabled) ? 1048576 : 524288;
        }
        if ((29360128 & changed) == 0) {
            dirty |= composer.h(onNavigateToScreen) ? 8388608 : 4194304;
        }
        if ((234881024 & changed) == 0) {
            dirty |= composer.h(onOpenReader) ? 67108864 : 33554432;
        }
        if ((1879048192 & changed) == 0) {
            dirty |= composer.h(onOpenReaderPage) ? 536870912 : 268435456;
        }
        if ((changed1 & 14) == 0) {
            dirty1 = (composer.h(onNavigateToNext) ? 4 : 2) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 112) == 0) {
            dirty1 |= composer.h(onNavigateToSummary) ? 32 : 16;
        }
        if ((changed1 & 896) == 0) {
            dirty1 |= composer.h(onNavigateToExit) ? 256 : 128;
        }
        if ((changed1 & 7168) == 0) {
            dirty1 |= composer.h(onResetAction) ? 2048 : 1024;
        }
        if ((changed1 & 57344) == 0) {
            dirty1 |= composer.h(onClear) ? 16384 : 8192;
        }
        // The body is skipped only when all ten slots of changed read 306783378 under 0x5b6db6db,
        // all five of changed1 read 9362 under 46811, and composer.C() is true.
        if ((0x5b6db6db & dirty) == 306783378 && (46811 & dirty1) == 9362 && composer.C()) {
            composer.Q();
        } else if (uiState instanceof PracticeSuccess) {
            // The scope comes from the stored slot when it is filled. Otherwise w.i_2.d builds one
            // from U.d_2.B(Na.j_2.s, composer), and field s of the resulting v_2 is used.
            Object remembered = composer.L();
            sb.e_2 coroutineScope = ((v_2) (remembered == U.k.a ? w.i_2.d(U.d_2.B(Na.j_2.s, composer), composer)
                    : remembered)).s;
            // The pager state starts at 0 and receives a PlayerController (variant 1) built over
            // uiState.
            G.e_2 pagerState = L_2.b(0, new PlayerController(1, uiState), composer, 0, 3);
            Boolean autoAdvanceKey = autoAdvanceEnabled;
            // PagerAutoAdvance receives the flag, the pager state, the scope, onNextPractice and
            // onClear. autoAdvanceEnabled is also the last argument passed to U.d_2.g.
            U.d_2.g(composer, new practice.PagerAutoAdvance(autoAdvanceEnabled, pagerState, coroutineScope, onNextPractice, onClear, null),
                    autoAdvanceKey);
            PracticeSuccess successState = (PracticeSuccess) uiState;
            // The u6.e_2 block holds uiState, every navigation callback and onResetAction;
            // successState.action is the last argument of this second U.d_2.g call.
            U.d_2.g(composer, new u6.e_2(uiState, onNavigateToScreen, onOpenReader, onOpenReaderPage, onNavigateToNext,
                    onNavigateToSummary, onNavigateToExit, onResetAction, null), successState.action);
            g0.q_2 screenModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c,
                    "Lesson:Practice");
            WeakHashMap insetsCache = C0.u;
            // Only field g of T_2.f(composer) is combined with the screen modifier, whereas
            // AuthenticationContent combines g and c from two reads.
            S5.c_2.d(E0_2.b(screenModifier, T_2.f(composer).g), null, 0.0F, null, null, null,
                    c0.b_2.c(809022673, composer, new I6.g_2(pagerState, uiState, onCloseClick, onOptionSelect,
                            onCheckAnswer, onUpdateStateButton)),
                    composer, 1572864, 62);
        }
        l0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // K.w_2 receives both original masks, changed and changed1, alongside every argument.
            endRestartGroup.d = new K.w_2(uiState, onCloseClick, onOptionSelect, onCheckAnswer, onUpdateStateButton,
                    onNextPractice, autoAdvanceEnabled, onNavigateToScreen, onOpenReader, onOpenReaderPage,
                    onNavigateToNext, onNavigateToSummary, onNavigateToExit, onResetAction, onClear, changed, changed1);
        }
    }

    /**
     * Obtains an EncouragementViewModel and passes its current uiState value with the three
     * navigation callbacks to ReviewEncouragementContent. Slots: onNavigateToLeitnerReview bits
     * 1–3, onNavigateToLeitnerMultipleChoicePractice 4–6, onNavigateToReader 7–9, viewModel 10–12.
     */
    public static final void ReviewEncouragementRoute(app.navigation2.NavigationFunctionReference onNavigateToLeitnerReview,
            app.navigation2.NoArgNavLambda onNavigateToLeitnerMultipleChoicePractice, app.navigation2.ReaderNavLambda onNavigateToReader,
            k6.EncouragementViewModel viewModel, o_2 composer, int changed) {
        composer.Y(-1081909202);
        // 0x400 is code 1 in the viewModel slot. 1170 = 2+16+128+1024 is code 1 in all four slots
        // under mask 0x16db.
        int dirty = changed | (composer.h(onNavigateToLeitnerReview) ? 4 : 2)
                | (composer.h(onNavigateToLeitnerMultipleChoicePractice) ? 32 : 16)
                | (composer.h(onNavigateToReader) ? 256 : 128) | 0x400;
        k6.EncouragementViewModel resolvedViewModel;
        if ((dirty & 0x16db) == 1170 && composer.C()) {
            composer.Q();
            resolvedViewModel = viewModel;
        } else {
            composer.S();
            int defaultsDirty;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                resolvedViewModel = viewModel;
                // Clearing 0x1c00 drops the viewModel slot before forwarding.
                defaultsDirty = dirty & ~0x1c00;
            } else {
                // Resolves the view model from the current ViewModelStoreOwner.
                composer.X(1890788296);
                b0_2 viewModelStoreOwner = T1.b_2.a(composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                la.f_2 factory = T3.e_2.h(viewModelStoreOwner, composer);
                composer.X(1729797275);
                S1.b_2 extras = viewModelStoreOwner instanceof j_2 ? ((j_2) viewModelStoreOwner).f() : S1.a_2.b;
                W_2 createdViewModel = T3.e_2.m(k6.EncouragementViewModel.class, viewModelStoreOwner, factory, extras,
                        composer);
                composer.q(false);
                composer.q(false);
                resolvedViewModel = (k6.EncouragementViewModel) createdViewModel;
                defaultsDirty = dirty & ~0x1c00;
            }
            composer.r();
            w5.b_2.a("Leitner:Review:Encouragement", null, null, composer, 6, 6);
            // The mask << 3 & 0x1ff0 moves the three callback slots from bits 1–9 to bits 4–12,
            // the content function's slots 1–3. Slot 0, for uiState, is left for the callee to
            // fill; for example, code 2 for onNavigateToReader (256) becomes 2048.
            ReviewEncouragementContent((k6.EncouragementUiState) H6.d_2.q(resolvedViewModel.uiState, composer).getValue(),
                    onNavigateToLeitnerReview, onNavigateToLeitnerMultipleChoicePractice, onNavigateToReader, composer,
                    defaultsDirty << 3 & 0x1ff0);
        }
        l0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // B4.j_2 captures resolvedViewModel along with the three callbacks and the original
            // changed.
            endRestartGroup.d = new B4.j_2(onNavigateToLeitnerReview, onNavigateToLeitnerMultipleChoicePractice,
                    onNavigateToReader, resolvedViewModel, changed, 17);
        }
    }

    /**
     * The encouragement route as the restart lambda of kind 17 (app.ui.lambdas.ScreenContent) composes it
     * again, with the view model under the state type that lambda casts it to.
     */
    public static final void CourseScreen(app.navigation2.NavigationFunctionReference onNavigateToLeitnerReview,
            app.navigation2.NoArgNavLambda onNavigateToLeitnerMultipleChoicePractice, app.navigation2.ReaderNavLambda onNavigateToReader,
            k6.SessionState viewModel, o_2 composer, int changed) {
        // The cast throws ClassCastException when viewModel is a non-null SessionState that is not
        // an EncouragementViewModel; a null value passes through.
        ReviewEncouragementRoute(onNavigateToLeitnerReview, onNavigateToLeitnerMultipleChoicePractice, onNavigateToReader,
                (k6.EncouragementViewModel) viewModel, composer, changed);
    }

    /**
     * Draws the encouragement screen only for an EncouragementSuccess; any other state adds
     * nothing. Slots: uiState bits 1–3, onNavigateToLeitnerReview 4–6,
     * onNavigateToLeitnerMultipleChoicePractice 7–9, onNavigateToReader 10–12.
     */
    public static final void ReviewEncouragementContent(k6.EncouragementUiState uiState,
            app.navigation2.NavigationFunctionReference onNavigateToLeitnerReview,
            app.navigation2.NoArgNavLambda onNavigateToLeitnerMultipleChoicePractice, app.navigation2.ReaderNavLambda onNavigateToReader,
            o_2 composer, int changed) {
        int dirty;
        k.f("uiState", uiState);
        composer.Y(446044039);
        if ((changed & 14) == 0) {
            dirty = (composer.f(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.h(onNavigateToLeitnerReview) ? 32 : 16;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.h(onNavigateToReader) ? 2048 : 1024;
        }
        // 0x145b covers bit 0 and slots 0, 1 and 3 only, and 1042 = 2+16+1024. Slot 2 is neither
        // filled above nor tested here.
        if ((dirty & 0x145b) == 1042 && composer.C()) {
            composer.Q();
        } else if (uiState instanceof k6.EncouragementSuccess) {
            g0.q_2 screenModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c,
                    "Leitner:Review:Encouragement");
            WeakHashMap insetsCache = C0.u;
            // The first block wraps e3.k (variant 10) with onNavigateToLeitnerReview. The second
            // wraps A6.o_2 (variant 13) with uiState and the review and reader callbacks.
            S5.c_2.d(E0_2.b(screenModifier, T_2.f(composer).g), null, 0.0F, null,
                    c0.b_2.c(1875656556, composer, new e3.k(10, onNavigateToLeitnerReview)), null,
                    c0.b_2.c(2032487985, composer, new A6.o_2(uiState, onNavigateToLeitnerReview, onNavigateToReader, 13)),
                    composer, 1597440, 46);
        }
        l0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new B5.m_2(uiState, onNavigateToLeitnerReview, onNavigateToLeitnerMultipleChoicePractice,
                    onNavigateToReader, changed, 21);
        }
    }

    /**
     * Lays out a text line, a question block and one row per option in a column spaced 12. Each
     * row's state is buttonState when its id equals selectedOptionId and LoadState.UNSELECTED
     * otherwise. Slots: question bits 1–3, buttonState 4–6, selectedOptionId 7–9, modifier 10–12,
     * onOptionSelect 13–15, content 16–18.
     */
    public static final void QuestionOptionList(
            app.exam.model.MultipleOption question,
            model.common.LoadState buttonState,
            Long selectedOptionId,
            g0.q_2 modifier,
            m_2 onOptionSelect,
            c0.a_2 content,
            o_2 composer,
            int changed) {
        int dirty;
        k.f("question", question);
        k.f("buttonState", buttonState);
        composer.Y(590424820);
        if ((changed & 14) == 0) {
            dirty = (composer.f(question) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.f(buttonState) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.f(selectedOptionId) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composer.h(onOptionSelect) ? 16384 : 8192;
        }
        // 196608 (0x30000) fixes code 3 in the content slot. Under mask 374491 it reads as 65536,
        // the same as code 1, so content never fails the skip test.
        int fullDirty = dirty | 196608;
        c0.a_2 resolvedContent;
        if ((fullDirty & 374491) == 74898 && composer.C()) {
            composer.Q();
            resolvedContent = content;
        } else {
            g0.n_2 companion = g0.n_2.a;
            // On the drawing path the content argument is replaced by
            // PracticeButtonContents.textComposable, and that value, not the argument, is what the
            // stored lambda receives.
            resolvedContent = practice.PracticeButtonContents.textComposable;
            g0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.o(J5.e_2.s(modifier, J5.e_2.r(composer)), 24,
                    0.0F, 2);
            // spacing 12 is used both for the column arrangement and for the c_2.c element placed
            // after the question block.
            float spacing = 12;
            MeasurePolicy measurePolicy = u_2.a(C.i_2.g(spacing), g0.b_2.F, composer, 6);
            int compositeKeyHash = composer.P;
            g0_2 localMap = composer.m();
            g0.q_2 materializedModifier = g0.a_2.d(composer, columnModifier);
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
            if (composer.O || !k.a(composer.L(), compositeKeyHash)) {
                d2.q_2.H(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            U.d_2.V(composer, F0.j_2.d, materializedModifier);
            j3_2.b(m8.a_2.o(2131820986, composer), null, ((C4.c_2) composer.k(C4.b_2.c)).s(), 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, null,
                    M_2.a(((C4.d_2) composer.k(C4.h.c)).f, 0L, 0L, T0.z_2.v, null, 0L, 0, 0L, null, null, 16777211),
                    composer, 0, 0, 65530);
            // The B5.l_2 block holding the question is composed under r0_2.l given a1.k.Ltr.
            U.d_2.a(r0_2.l.a(a1.k.Ltr), c0.b_2.c(62852350, composer, new B5.l_2(question, 2)), composer, 56);
            C.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, spacing));
            composer.W(-509825142);
            Iterator iterator = question.options.iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                // invalid is reset to true on every iteration and cleared unless onOptionSelect
                // holds code 2 (fullDirty & 0xe000 == 16384).
                boolean invalid = true;
                if (!hasNext) {
                    break;
                }
                app.exam.model.MultipleChoice option = (app.exam.model.MultipleChoice) iterator.next();
                g0.q_2 optionModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
                long optionId = option.id;
                // With selectedOptionId 7 and option ids 5 and 7, row 5 gets UNSELECTED and row 7
                // gets buttonState. A null selection makes every row UNSELECTED.
                model.common.LoadState optionState = selectedOptionId == null || selectedOptionId.longValue() != optionId
                        ? model.common.LoadState.UNSELECTED : buttonState;
                composer.W(1350878419);
                if ((fullDirty & 0xe000) != 16384) {
                    invalid = false;
                }
                // Each row's handler is rebuilt when onOptionSelect holds code 2, when
                // composer.f(option) is true, or when its slot is empty. Each ActionDispatchLambda
                // (variant 19) captures its own option.
                boolean changedOption = invalid | composer.f(option);
                Object remembered = composer.L();
                if (changedOption || remembered == U.k.a) {
                    remembered = new ActionDispatchLambda(onOptionSelect, 19, option);
                    composer.g0(remembered);
                }
                Wa.a_2 onOptionClick = (Wa.a_2) remembered;
                composer.q(false);
                Ka.C_2.c(optionState, onOptionClick, optionModifier, null,
                        c0.b_2.c(-430811313, composer, new B5.w_2(option, 6)), composer, 24960);
            }
            composer.q(false);
            composer.q(true);
        }
        l0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // B4.z_2 (variant 10) receives resolvedContent in place of the content argument.
            endRestartGroup.d = new B4.z_2(question, buttonState, selectedOptionId, modifier, onOptionSelect,
                    resolvedContent, changed, 10);
        }
    }

    /**
     * Draws the lesson screen only for app.lesson.screen.SuccessState; any other LessonResult adds
     * nothing. Slots: onBackClick bits 1–3, uiState 4–6, then the six item callbacks in
     * declaration order at bits 7–24.
     */
    public static final void LessonPracticeContent(
            NavCommandAction onBackClick,
            app.lesson.screen.LessonResult uiState,
            callbacks.IdCallback onFirstItemClick,
            callbacks.IdCallback onSecondItemClick,
            callbacks.IdCallback onThirdItemClick,
            callbacks.IdCallback onFourthItemClick,
            callbacks.IdCallback onFifthItemClick,
            callbacks.IdCallback onSixthItemClick,
            o_2 composer,
            int changed) {
        int dirty;
        k.f("uiState", uiState);
        composer.Y(666594920);
        if ((changed & 14) == 0) {
            dirty = (composer.h(onBackClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.f(uiState) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.h(onFirstItemClick) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.h(onSecondItemClick) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composer.h(onThirdItemClick) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            dirty |= composer.h(onFourthItemClick) ? 131072 : 65536;
        }
        if ((changed & 3670016) == 0) {
            dirty |= composer.h(onFifthItemClick) ? 1048576 : 524288;
        }
        if ((changed & 29360128) == 0) {
            dirty |= composer.h(onSixthItemClick) ? 8388608 : 4194304;
        }
        // 4793490 = 2+16+128+1024+8192+65536+524288+4194304, which is code 1 in all eight slots
        // under mask 0x16db6db.
        if ((dirty & 0x16db6db) == 4793490 && composer.C()) {
            composer.Q();
        } else if (uiState instanceof app.lesson.screen.SuccessState) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            WeakHashMap insetsCache = C0.u;
            // The first block wraps F0_2 (variant 4) with onBackClick. The second wraps s_2
            // (variant 1) with uiState and all six item callbacks.
            S5.c_2.d(E0_2.b(fillMaxSize, T_2.f(composer).g), null, 0.0F, null,
                    c0.b_2.c(-2087788317, composer, new F0_2(4, onBackClick)), null,
                    c0.b_2.c(-1602867074, composer, new s_2(uiState, onFirstItemClick, onSecondItemClick,
                            onThirdItemClick, onFourthItemClick, onFifthItemClick, onSixthItemClick, 1)),
                    composer, 1597440, 46);
        }
        l0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.lesson.screen.ScreenWrapperLambda(onBackClick, uiState, onFirstItemClick, onSecondItemClick, onThirdItemClick,
                    onFourthItemClick, onFifthItemClick, onSixthItemClick, changed, 0);
        }
    }

    /**
     * Obtains a ContentOptions view model and passes its current uiState value with the back and
     * six item callbacks to LessonPracticeContent. Unlike the other route functions it makes no
     * w5.b_2.a call.
     */
    public static final void LessonPracticeRoute(NavCommandAction onBackClick, callbacks.IdCallback onFirstItemClick,
            callbacks.IdCallback onSecondItemClick, callbacks.IdCallback onThirdItemClick, callbacks.IdCallback onFourthItemClick, callbacks.IdCallback onFifthItemClick,
            callbacks.IdCallback onSixthItemClick, app.lesson.screen.ContentOptions viewModel, o_2 composer, int changed) {
        composer.Y(1468247366);
        // 0x400000 is code 1 in the viewModel slot (bits 22–24), the eighth slot.
        int dirty = changed | (composer.h(onBackClick) ? 4 : 2) | (composer.h(onFirstItemClick) ? 32 : 16)
                | (composer.h(onSecondItemClick) ? 256 : 128) | (composer.h(onThirdItemClick) ? 2048 : 1024)
                | (composer.h(onFourthItemClick) ? 16384 : 8192) | (composer.h(onFifthItemClick) ? 131072 : 65536)
                | (composer.h(onSixthItemClick) ? 1048576 : 524288) | 0x400000;
        app.lesson.screen.ContentOptions resolvedViewModel;
        if ((0x16db6db & dirty) == 4793490 && composer.C()) {
            composer.Q();
            resolvedViewModel = viewModel;
        } else {
            composer.S();
            int defaultsDirty;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                // 0xfe3fffff clears bits 22–24, the viewModel slot, which is not forwarded.
                defaultsDirty = dirty & 0xfe3fffff;
                resolvedViewModel = viewModel;
            } else {
                // Resolves the view model from the current ViewModelStoreOwner.
                composer.X(1890788296);
                b0_2 viewModelStoreOwner = T1.b_2.a(composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                la.f_2 factory = T3.e_2.h(viewModelStoreOwner, composer);
                composer.X(1729797275);
                S1.b_2 extras = viewModelStoreOwner instanceof j_2 ? ((j_2) viewModelStoreOwner).f() : S1.a_2.b;
                W_2 createdViewModel = T3.e_2.m(app.lesson.screen.ContentOptions.class, viewModelStoreOwner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                resolvedViewModel = (app.lesson.screen.ContentOptions) createdViewModel;
                defaultsDirty = dirty & 0xfe3fffff;
            }
            composer.r();
            app.lesson.screen.LessonResult value = (app.lesson.screen.LessonResult) H6.d_2.q(resolvedViewModel.uiState, composer).getValue();
            // onBackClick stays in bits 1–3. The six callbacks at bits 4–21 shift left by 3 to
            // bits 7–24, the content slots 2–7, leaving slot 1 for uiState. For example, code 2
            // for onFirstItemClick (32) becomes 256.
            int shiftedDirty = defaultsDirty << 3;
            LessonPracticeContent(onBackClick, value, onFirstItemClick, onSecondItemClick, onThirdItemClick,
                    onFourthItemClick, onFifthItemClick, onSixthItemClick, composer,
                    defaultsDirty & 0xe | shiftedDirty & 0x380 | shiftedDirty & 0x1c00 | 0xe000 & shiftedDirty
                            | 0x70000 & shiftedDirty | 0x380000 & shiftedDirty | shiftedDirty & 0x1c00000);
        }
        l0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // LessonContentLambda captures resolvedViewModel and the original changed.
            endRestartGroup.d = new app.lesson.screen.LessonContentLambda(onBackClick, onFirstItemClick, onSecondItemClick, onThirdItemClick,
                    onFourthItemClick, onFifthItemClick, onSixthItemClick, resolvedViewModel, changed);
        }
    }

    /**
     * Draws one row: a leading icon, a column with title and subtitle separated by a c_2.c element
     * of 8, and a trailing icon whose modifier is built with c_2.i and 20. onClick goes into the
     * row modifier. Slots: selected bits 1–3, title 4–6, subtitle 7–9, iconRes 10–12, onClick
     * 13–15.
     */
    public static final void OptionItemRow(boolean selected, String title, String subtitle, int iconRes, Wa.a_2 onClick,
            o_2 composer, int changed) {
        int dirty;
        composer.Y(2055908832);
        if ((changed & 14) == 0) {
            dirty = (composer.g(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.d(iconRes) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        // 0xb6db is 46811, the same five-slot test used elsewhere, with 9362 = 2+16+128+1024+8192.
        if ((0xb6db & dirty) == 9362 && composer.C()) {
            composer.Q();
        } else {
            g0.n_2 companion = g0.n_2.a;
            // The modifier is built inside out. It starts with c_2.b at fraction 1.0, then
            // foundation.a_2.b with U3.d_2.h(composer).F() and shape field d, then G6.e_2.f with
            // 1, D() and the same shape, then io.sentry.config.a_2.g with that shape, and finally
            // onClick through foundation.a_2.e.
            g0.q_2 rowModifier = androidx.compose.foundation.a_2.e(io.sentry.config.a_2.g(G6.e_2.f(
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(companion, 1.0F),
                            U3.d_2.h(composer).F(), U3.d_2.i(composer).d),
                    1, U3.d_2.h(composer).D(), U3.d_2.i(composer).d), U3.d_2.i(composer).d),
                    false, null, onClick, 7);
            // horizontalPadding 20 is passed to a_2.n with 16 and is also reused for the trailing
            // icon's modifier.
            float horizontalPadding = 20;
            g0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(rowModifier, horizontalPadding, 16);
            g0.h centerVertically = g0.b_2.D;
            // The row is arranged with spacing 12 and vertical alignment g0.b_2.D.
            MeasurePolicy rowMeasurePolicy = q0_2.b(C.i_2.g(12), centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            g0_2 rowLocalMap = composer.m();
            g0.q_2 rowMaterialized = g0.a_2.d(composer, paddedModifier);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            U.d_2.V(composer, setMeasurePolicy, rowMeasurePolicy);
            F0.h setLocalMap = F0.j_2.e;
            U.d_2.V(composer, setLocalMap, rowLocalMap);
            F0.h setCompositeKeyHash = F0.j_2.g;
            if (composer.O || !k.a(composer.L(), rowKeyHash)) {
                d2.q_2.H(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            F0.h setModifier = F0.j_2.d;
            U.d_2.V(composer, setModifier, rowMaterialized);
            u0_2 rowScope = u0_2.a;
            // A selected row shows the check icon instead of its own icon.
            S.O_2.a(i9.l0_2.g(selected ? 2131230949 : iconRes, composer, 0), null, null, U3.d_2.h(composer).e(), composer,
                    56, 4);
            g0.q_2 textColumnModifier = rowScope.a(companion);
            MeasurePolicy columnMeasurePolicy = u_2.a(C.i_2.d, g0.b_2.F, composer, 6);
            int columnKeyHash = composer.P;
            g0_2 columnLocalMap = composer.m();
            g0.q_2 columnMaterialized = g0.a_2.d(composer, textColumnModifier);
            // The text column is a second node inside the row that reuses the constructor and
            // F0.j_2 keys fetched for the row. The first q(true) follows the subtitle and the
            // second follows the trailing icon, pairing with the two a0() calls.
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            U.d_2.V(composer, setMeasurePolicy, columnMeasurePolicy);
            U.d_2.V(composer, setLocalMap, columnLocalMap);
            if (composer.O || !k.a(composer.L(), columnKeyHash)) {
                d2.q_2.H(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            U.d_2.V(composer, setModifier, columnMaterialized);
            M_2 titleStyle = U3.d_2.j(composer).i;
            // dirty >> 3 & 0xe moves the title slot (bits 4–6) into bits 1–3, the slot j3_2.b uses
            // for its first argument. The subtitle below uses dirty >> 6 & 0xe from bits 7–9.
            j3_2.b(title, null, U3.d_2.h(composer).s(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, dirty >> 3 & 0xe, 0, 65530);
            C.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 8));
            M_2 subtitleStyle = U3.d_2.j(composer).j;
            j3_2.b(subtitle, null, U3.d_2.h(composer).w(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    subtitleStyle, composer, dirty >> 6 & 0xe, 0, 65530);
            composer.q(true);
            g0.q_2 chevronModifier = androidx.compose.foundation.layout.c_2.i(companion, horizontalPadding);
            S.O_2.a(i9.l0_2.g(2131230919, composer, 0), null, chevronModifier, U3.d_2.h(composer).w(), composer, 440, 0);
            composer.q(true);
        }
        l0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // B6.d_2 (variant 1) captures all five arguments and the original changed.
            endRestartGroup.d = new B6.d_2(selected, title, subtitle, iconRes, onClick, changed, 1);
        }
    }

    /**
     * Each call returns a new Wb.t_2 around source; nothing is shared between calls.
     */
    public static final Wb.t_2 bufferSource(Source source) {
        k.f("<this>", source);
        return new Wb.t_2(source);
    }

    /**
     * Each call returns a new Wb.u_2 around sink.
     */
    public static final Wb.u_2 bufferSink(okio.Sink sink) {
        k.f("<this>", sink);
        return new Wb.u_2(sink);
    }

    public static final long keyOf(KeyEvent event) {
        // Only the platform key code is used; L6.e_2.b receives it and its long result is
        // returned.
        return L6.e_2.b(event.getKeyCode());
    }

    // Maps ACTION_DOWN to 2, ACTION_UP to 1 and any other action to 0.
    public static final int keyEventType(KeyEvent event) {
        int action = event.getAction();
        int type;
        if (action != 0) {
            type = 1;
            if (action != 1) {
                type = 0;
            }
        } else {
            type = 2;
        }
        return type;
    }

    public static final boolean isGetSockNameFailure(AssertionError assertionError) {
        Logger logger = q_2.a;
        Throwable throwable = assertionError.getCause();
        boolean result = false;
        // Both conditions are required. An error without a cause gives false even if its message
        // matches, and a null message gives false without calling fb.f_2.y.
        if (throwable != null) {
            String message = assertionError.getMessage();
            if (message != null ? fb.f_2.y(message, "getsockname failed", false) : false) {
                result = true;
            }
        }
        return result;
    }

    public static void logAddToCart(FirebaseEventLogger firebaseEventLogger, int price, String itemId) {
        k.f("<this>", firebaseEventLogger);
        k.f("itemId", itemId);
        StringParam currencyParam = new StringParam("currency", "USD");
        // The division runs in int arithmetic and is then widened to double, so price 150000 gives
        // 3.0.
        double cost = price / 50000;
        DoubleParam costParam = new DoubleParam(cost);
        // item_variant is always null here. The bundle is attached as one ObjectParam after the
        // currency and cost parameters.
        Bundle bundle = S5.c_2.m(new Ja.j_2("item_id", itemId), new Ja.j_2("item_variant", null));
        List params = Ka.o_2.v(new AttachmentType[]{currencyParam, costParam, new ObjectParam(bundle)});
        firebaseEventLogger.logEvent(new AnalyticsEvent("add_to_cart", params));
    }

    /**
     * Sends begin_checkout with only the item bundle and no currency or cost parameters.
     */
    public static void logBeginCheckout(FirebaseEventLogger firebaseEventLogger, String itemId) {
        k.f("<this>", firebaseEventLogger);
        k.f("itemId", itemId);
        Bundle bundle = S5.c_2.m(new Ja.j_2("item_id", itemId), new Ja.j_2("item_variant", null));
        List params = D6.g_2.o(new ObjectParam(bundle));
        firebaseEventLogger.logEvent(new AnalyticsEvent("begin_checkout", params));
    }

    public static final void logSimpleEvent(EventLogger eventLogger, String eventName) {
        k.f("<this>", eventLogger);
        // The event carries eventName and no parameter list.
        eventLogger.logEvent(new AnalyticsEvent(eventName));
    }

    public static final void logSelectItemName(EventLogger eventLogger, String eventName, String itemName) {
        k.f("<this>", eventLogger);
        k.f("itemName", itemName);
        // eventName is both the event name and the key of its single StringParam. For example,
        // (tap, Save) logs event tap with tap=Save.
        eventLogger.logEvent(new AnalyticsEvent(eventName, D6.g_2.o(new StringParam(eventName, itemName))));
    }

    public static final void logSelectContent(EventLogger eventLogger, String contentType, String itemId) {
        k.f("<this>", eventLogger);
        // Builds two StringParams under content_type and item_id and logs them as select_content.
        List params = Ka.o_2.v(new StringParam[]{new StringParam("content_type", contentType),
                new StringParam("item_id", itemId)});
        eventLogger.logEvent(new AnalyticsEvent("select_content", params));
    }

    public static void logSelectItem(EventLogger eventLogger, String listId, String itemId, String variant,
            String category, int defaultsMask) {
        // Bit 4 of defaultsMask resets variant to null and bit 8 resets category, whatever was
        // passed. Mask 12 nulls both; mask 4 nulls only variant.
        if ((defaultsMask & 4) != 0) {
            variant = null;
        }
        if ((defaultsMask & 8) != 0) {
            category = null;
        }
        k.f("<this>", eventLogger);
        k.f("itemId", itemId);
        StringParam listParam = new StringParam("item_list_id", listId);
        // The bundle carries item_id, item_variant and item_category, the last two possibly null.
        // item_list_id goes separately as a StringParam ahead of the bundle.
        Bundle bundle = S5.c_2.m(new Ja.j_2("item_id", itemId), new Ja.j_2("item_variant", variant),
                new Ja.j_2("item_category", category));
        List params = Ka.o_2.v(new AttachmentType[]{listParam, new ObjectParam(bundle)});
        eventLogger.logEvent(new AnalyticsEvent("select_item", params));
    }

    public static void logViewItem(FirebaseEventLogger firebaseEventLogger, int price, String itemId) {
        k.f("<this>", firebaseEventLogger);
        k.f("itemId", itemId);
        StringParam currencyParam = new StringParam("currency", "USD");
        // Same parameters and cost computation as logAddToCart, logged under view_item; price
        // 100000 gives 2.0.
        double cost = price / 50000;
        DoubleParam costParam = new DoubleParam(cost);
        Bundle bundle = S5.c_2.m(new Ja.j_2("item_id", itemId), new Ja.j_2("item_variant", null));
        List params = Ka.o_2.v(new AttachmentType[]{currencyParam, costParam, new ObjectParam(bundle)});
        firebaseEventLogger.logEvent(new AnalyticsEvent("view_item", params));
    }

    public static final Wb.c_2 openSocketSink(Socket socket) throws IOException {
        Logger logger = q_2.a;
        // As in openSocketSource, one z_2 is shared by the inner Wb.c_2 (mode 1, around the output
        // stream) and the outer one (mode 0).
        z_2 socketTimeout = new z_2(socket);
        OutputStream outputStream = socket.getOutputStream();
        k.e("getOutputStream(...)", outputStream);
        Wb.c_2 sink = new Wb.c_2(outputStream, 1, socketTimeout);
        return new Wb.c_2(socketTimeout, 0, sink);
    }

    public static Wb.c_2 openFileSink(File file) {
        try {
            Logger logger = q_2.a;
            k.f("<this>", file);
            // With append set to false, an existing file is truncated and written from the start.
            FileOutputStream fileStream = new FileOutputStream(file, false);
            // The stream passes through io.sentry.instrumentation.file.d_2.b together with the
            // file before the d_2 wrapper is built. Wb.c_2 then gets mode 1 and a new C_2.
            io.sentry.instrumentation.file.d_2 trackedStream = new io.sentry.instrumentation.file.d_2(
                    io.sentry.instrumentation.file.d_2.b(file, false, fileStream));
            return new Wb.c_2(trackedStream, 1, new C_2());
        } catch (Throwable error) {
            // Any Throwable, including a checked FileNotFoundException, leaves unchanged through
            // sneakyThrow. Writing throw lets the compiler treat the catch block as never
            // completing normally.
            throw sneakyThrow(error);
        }
    }

    public static final Wb.d_2 openFileSource(File file) {
        try {
            Logger logger = q_2.a;
            k.f("<this>", file);
            // Passes the shared C_2.d, where openBufferedSource creates a new C_2. The
            // FileInputStream first goes through U3.j_2.b with the file.
            return new Wb.d_2(U3.j_2.b(new FileInputStream(file), file), 1, C_2.d);
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens at run time and thrown itself is thrown. At
        // the call sites T has no constraint and is inferred as RuntimeException, so no throws
        // clause is needed there.
        throw (T) thrown;
    }
}
