package app.leitner.flashcard;

import app.lesson.ui.LingoViewModel;
import app.navigation2.NavCommandAction;

import B4.C_2;
import B4.E_2;
import B4.n0_2;

import B5.s_2;

import C.C0;
import C.E0_2;
import C.T_2;
import C.p_2;
import C.q0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import C.u0_2;
import C.u_2;
import C.w0_2;

import D0.G_2;

import D6.O_2;
import D6.P_2;
import D6.Q;
import D6.Y_2;

import G.L_2;

import K.H_2;

import L1.A_2;

import O0.I_2;
import O0.J_2;
import O0.M_2;

import P.A1_2;
import P.B0_2;
import P.B1;
import P.H1_2;
import P.J1_2;
import P.N_2;
import P.X_2;
import P.c1;
import P.d1_2;
import P.j3_2;
import P.y1_2;

import T0.z_2;

import U3.c_2;
import U3.d_2;

import U.R0_2;
import U.S0_2;
import U.g0_2;
import U.k0_2;
import U.o_2;
import U.v_2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.W_2;
import androidx.lifecycle.b0_2;

import g0.n_2;
import g0.q_2;

import i9.l0_2;

import io.sentry.F_2;
import io.sentry.Y0_2;

import java.util.Arrays;
import java.util.List;
import java.util.WeakHashMap;

import compose.canvas.t_2;


/**
 * Abstract and free of instance state; every member is static and is reached as
 * ListeningScreensKt.name.
 */
public abstract class ListeningScreensKt {
    /**
     * Lays out a padded column with an icon-and-title row, a text column holding a subtitle and a
     * description between 16-unit spacers, and a full-width row of two buttons. The first button's
     * click handler is navCommand itself. The second calls logout() on the resolved
     * LingoViewModel. The view model argument matters only on the one branch that keeps it.
     */
    public static final void AccountContent(NavCommandAction navCommand, LingoViewModel viewModel, o_2 composer,
            int changed) {
        composer.Y(2009064969);
        // navCommand takes bits 1-3: 4 when composer.h reports a change, otherwise 2. The
        // viewModel slot in bits 4-6 is always forced to 16. With changed = 0 and navCommand
        // unchanged, dirty is 2 | 16 = 18.
        int dirty = changed | (composer.h(navCommand) ? 4 : 2) | 0x10;
        LingoViewModel accountViewModel;
        // 0x5b keeps bits 0, 1, 3, 4 and 6. Equality with 18 needs bit 0 of changed clear and both
        // slots at their unchanged values, 2 and 16. Only then, and only when composer.C() is
        // true, is the body bypassed, and the passed viewModel is kept as the result.
        if ((dirty & 0x5b) == 18 && composer.C()) {
            composer.Q();
            accountViewModel = viewModel;
        } else {
            composer.S();
            int dirtyArgs;
            // The passed viewModel is reused only when bit 0 of changed is set and composer.A() is
            // false. Every other call obtains a LingoViewModel through the store owner and ignores
            // the argument.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                accountViewModel = viewModel;
                // Clears the viewModel slot (0x70) on both branches, so later uses of dirtyArgs
                // carry only navCommand's bits and the caller's bit 0.
                dirtyArgs = dirty & ~0x70;
            } else {
                composer.X(1890788296);
                b0_2 storeOwner = T1.b_2.a(composer);
                // Without a store owner no view model can be obtained, so composition stops here
                // with IllegalStateException instead of passing a null owner on.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                la.f_2 factory = T3.e_2.h(storeOwner, composer);
                composer.X(1729797275);
                // Extras come from the owner's f() when it is an androidx.lifecycle.j_2; any other
                // owner gets the fixed S1.a_2.b.
                S1.b_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) storeOwner).f()
                        : S1.a_2.b;
                W_2 created = T3.e_2.m(LingoViewModel.class, storeOwner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                accountViewModel = (LingoViewModel) created;
                dirtyArgs = dirty & ~0x70;
            }
            composer.r();
            // The collected state is read three times in the body: once for the argument of
            // U.d_2.g and once for each button's enabled flag. Each read takes the value current
            // at that point of the pass.
            U.W_2 resultState = H6.d_2.q(accountViewModel.state, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            J1_2 hostState = H1_2.d(composer);
            Object result = resultState.getValue();
            // T6.a_2 receives the state holder itself together with the nav command, context, host
            // state and view model. The value read just above goes in separately as the final
            // argument of U.d_2.g.
            U.d_2.g(composer, new T6.a_2(navCommand, context, hostState, accountViewModel, resultState, null), result);
            n_2 modifier = n_2.a;
            WeakHashMap insetsCache = C0.u;
            q_2 backgroundModifier = E0_2.b(modifier, T_2.f(composer).e);
            // The same 24 is used twice: as the column's padding and as the horizontal padding of
            // both buttons.
            float outerPadding = 24;
            q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(backgroundModifier, outerPadding);
            C.f_2 columnArrangement = C.i_2.g(20);
            g0.g_2 startAlignment = g0.b_2.F;
            // Every layout node below is emitted with the same steps in the same order. Read
            // composer.P and composer.m(), build the node modifier, call composer.a0(), then call
            // composer.l(nodeFactory) when composer.O is true or composer.j0() otherwise. Finally
            // set the measure policy, locals, hash and modifier.
            MeasurePolicy columnPolicy = u_2.a(columnArrangement, startAlignment, composer, 6);
            int columnHash = composer.P;
            g0_2 columnLocals = composer.m();
            q_2 columnModifier = g0.a_2.d(composer, paddedModifier);
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            U.d_2.V(composer, setMeasurePolicy, columnPolicy);
            F0.h setLocals = F0.j_2.e;
            U.d_2.V(composer, setLocals, columnLocals);
            F0.h setHash = F0.j_2.g;
            // The hash setter runs when composer.O is true or when Xa.k.a finds that composer.L()
            // differs from columnHash. When neither holds, the stored hash is left untouched.
            if (composer.O || !Xa.k.a(composer.L(), columnHash)) {
                d2.q_2.H(columnHash, composer, columnHash, setHash);
            }
            F0.h setModifier = F0.j_2.d;
            U.d_2.V(composer, setModifier, columnModifier);
            // The icon-and-title row spaces its children 8 apart and centres them vertically. It
            // reuses the setters fetched for the column.
            C.f_2 rowArrangement = C.i_2.g(8);
            g0.h centerVertically = g0.b_2.C;
            MeasurePolicy rowPolicy = q0_2.b(rowArrangement, centerVertically, composer, 6);
            int rowHash = composer.P;
            g0_2 rowLocals = composer.m();
            q_2 rowModifier = g0.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            U.d_2.V(composer, setMeasurePolicy, rowPolicy);
            U.d_2.V(composer, setLocals, rowLocals);
            if (composer.O || !Xa.k.a(composer.L(), rowHash)) {
                d2.q_2.H(rowHash, composer, rowHash, setHash);
            }
            U.d_2.V(composer, setModifier, rowModifier);
            u0_2 rowScope = u0_2.a;
            B0_2.a(l0_2.g(2131230994, composer, 0), null, null, t_2.h_2, composer, 3128, 4);
            String title = m8.a_2.o(2131820894, composer);
            M_2 titleStyle = M_2.a(d_2.j(composer).f, 0L, 0L, z_2.C, null, 0L, 0, 0L, null, null, 16777211);
            long titleColor = d_2.h(composer).k();
            // Only the title gets rowScope.a(modifier); the icon call above passes null in that
            // position.
            j3_2.b(title, rowScope.a(modifier), titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 0, 65528);
            // This is the only composer.q(true) among the four composer.a0() calls. The rest come
            // at the end through M7.a_2.p(composer, true, true, true), so the text column and the
            // button row are both begun before either is ended.
            composer.q(true);
            P8.b_2.g(0.0F, 0, 7, 0L, composer, null);
            MeasurePolicy textColumnPolicy = u_2.a(C.i_2.g(6), startAlignment, composer, 6);
            int textColumnHash = composer.P;
            g0_2 textColumnLocals = composer.m();
            q_2 textColumnModifier = g0.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            U.d_2.V(composer, setMeasurePolicy, textColumnPolicy);
            U.d_2.V(composer, setLocals, textColumnLocals);
            if (composer.O || !Xa.k.a(composer.L(), textColumnHash)) {
                d2.q_2.H(textColumnHash, composer, textColumnHash, setHash);
            }
            U.d_2.V(composer, setModifier, textColumnModifier);
            String subtitle = m8.a_2.o(2131820895, composer);
            M_2 subtitleStyle = d_2.j(composer).g;
            j3_2.b(subtitle, null, d_2.h(composer).s(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    subtitleStyle, composer, 0, 0, 65530);
            float spacing = 16;
            // The same 16-unit spacer separates subtitle from description and description from the
            // button row.
            C.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
            String description = m8.a_2.o(2131820896, composer);
            M_2 descriptionStyle = d_2.j(composer).j;
            j3_2.b(description, null, d_2.h(composer).k(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    descriptionStyle, composer, 0, 0, 65530);
            C.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
            // The button row fills the full width (1.0F) and uses C.i_2.a rather than a fixed gap.
            // The 12-unit gap between the buttons comes from the spacer placed between the two
            // calls.
            q_2 buttonsModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            MeasurePolicy buttonsPolicy = q0_2.b(C.i_2.a, centerVertically, composer, 0);
            int buttonsHash = composer.P;
            g0_2 buttonsLocals = composer.m();
            q_2 buttonsNodeModifier = g0.a_2.d(composer, buttonsModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            U.d_2.V(composer, setMeasurePolicy, buttonsPolicy);
            U.d_2.V(composer, setLocals, buttonsLocals);
            if (composer.O || !Xa.k.a(composer.L(), buttonsHash)) {
                d2.q_2.H(buttonsHash, composer, buttonsHash, setHash);
            }
            U.d_2.V(composer, setModifier, buttonsNodeModifier);
            q_2 firstButtonModifier = rowScope.a(modifier);
            // Buttons are disabled while the result state is the loading variant
            boolean firstButtonEnabled = !(resultState.getValue() instanceof P3.b_2);
            float verticalPadding = 10;
            // Button padding is 24 horizontally and 10 vertically. An identical pair is built
            // again for the logout button.
            C.l0_2 firstButtonPadding = new C.l0_2(outerPadding, verticalPadding, outerPadding, verticalPadding);
            C.l0_2 defaultPadding = E_2.a;
            // The mask dirtyArgs & 0xe passes on only navCommand's change bits, since navCommand
            // is this button's click handler. 0xc00000 is a fixed value added to it.
            O5.c_2.d(navCommand, firstButtonModifier, firstButtonEnabled, null,
                    E_2.a(d_2.h(composer).E(), d_2.h(composer).u(), 0L, 0L, composer, 0, 12), firstButtonPadding,
                    T6.g_2.a, composer, dirtyArgs & 0xe | 0xc00000, 40);
            C.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, 12));
            q_2 logoutModifier = rowScope.a(modifier);
            boolean logoutEnabled = !(resultState.getValue() instanceof P3.b_2);
            // A bound reference to logout() on the resolved accountViewModel, built anew on every
            // pass that reaches this line.
            O3.u_2 logout = new O3.u_2(0, accountViewModel, LingoViewModel.class, "logout", "logout()V", 0, 10);
            C.l0_2 logoutPadding = new C.l0_2(outerPadding, verticalPadding, outerPadding, verticalPadding);
            O5.c_2.d(logout, logoutModifier, logoutEnabled, null,
                    E_2.a(d_2.h(composer).k(), 0L, 0L, 0L, composer, 0, 14), logoutPadding,
                    c0.b_2.c(530339937, composer, new T6.b_2(resultState, 0)), composer, 12582912, 40);
            M7.a_2.p(composer, true, true, true);
        }
        // Runs whether or not the body was bypassed. The stored P.c_2 keeps changed, navCommand
        // and accountViewModel, which is the resolved instance on most paths rather than the
        // argument.
        U.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new P.c_2(changed, 16, navCommand, accountViewModel);
        }
    }

    /**
     * SoundButton under the name practice2.SwitchableActionLambda's first kind calls (a kind no
     * caller builds), with the composer and click types it passes.
     */
    public static final void SoundToggleButton(int changed, runtime.Composer composer, kotlin.jvm.functions.Function0 onClick, boolean isPlaying) {
        // Adapts a Function0 to the Wa.a_2 type that SoundButton takes. An onClick that already is
        // a Wa.a_2 passes through unchanged; any other is wrapped in a lambda calling invoke().
        // The composer is cast to o_2, so a composer of another type fails with
        // ClassCastException.
        Wa.a_2 click = onClick instanceof Wa.a_2 ? (Wa.a_2) onClick : () -> onClick.invoke();
        SoundButton(changed, (o_2) composer, click, isPlaying);
    }

    /**
     * Draws a 100-unit clipped box whose background colour and GIF asset both depend on isPlaying.
     * The box is given a click handler built from onClick, and its content is centred by g0.b_2.x.
     */
    public static final void SoundButton(int changed, o_2 composer, Wa.a_2 onClick, boolean isPlaying) {
        composer.Y(-676603511);
        // onClick takes bits 1-3 (4 or 2) and isPlaying bits 4-6 (32 or 16). The caller's changed
        // is OR-ed in, so any bit the caller set stays set. With changed = 0 and nothing new,
        // dirty is 18, the value the 0x5b test needs.
        int dirty = (composer.h(onClick) ? 4 : 2) | changed | (composer.g(isPlaying) ? 32 : 16);
        if ((dirty & 0x5b) == 18 && composer.C()) {
            composer.Q();
        } else {
            q_2 clippedModifier = io.sentry.config.a_2.g(androidx.compose.foundation.layout.c_2.i(n_2.a, 100),
                    J.e_2.a);
            long backgroundColor;
            // isPlaying selects the colour d() or e() of the C4.c_2 read from C4.b_2.c. Each
            // branch calls composer.W with its own key and ends with composer.q(false).
            if (isPlaying) {
                composer.W(-1939250828);
                backgroundColor = ((C4.c_2) composer.k(C4.b_2.c)).d();
                composer.q(false);
            } else {
                composer.W(-1939248620);
                backgroundColor = ((C4.c_2) composer.k(C4.b_2.c)).e();
                composer.q(false);
            }
            q_2 backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, backgroundColor,
                    n0.o_2.a);
            composer.W(-1939247052);
            // The result is 1 only when onClick's slot reads 4. With 2 the stored D6.k is reused,
            // so an unchanged onClick keeps the same handler object between passes.
            int onClickChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object cached = composer.L();
            // U.k.a is the marker that composer.L() returns before anything has been stored. Every
            // cache in this class rebuilds when it sees that marker, so the first pass always
            // creates the object.
            if (onClickChanged != 0 || cached == U.k.a) {
                cached = new D6.k(onClick, 4);
                composer.g0(cached);
            }
            Wa.a_2 clickHandler = (Wa.a_2) cached;
            composer.q(false);
            q_2 clickableModifier = androidx.compose.foundation.a_2.e(backgroundModifier, false, null, clickHandler,
                    7);
            G_2 boxPolicy = p_2.e(g0.b_2.x, false);
            int boxHash = composer.P;
            g0_2 boxLocals = composer.m();
            q_2 boxModifier = g0.a_2.d(composer, clickableModifier);
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            U.d_2.V(composer, F0.j_2.f, boxPolicy);
            U.d_2.V(composer, F0.j_2.e, boxLocals);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !Xa.k.a(composer.L(), boxHash)) {
                d2.q_2.H(boxHash, composer, boxHash, setHash);
            }
            U.d_2.V(composer, F0.j_2.d, boxModifier);
            // The branches differ only in the asset path: sound-motion.gif while playing and
            // sound-fix.gif otherwise. Each branch has its own composer.W key.
            if (isPlaying) {
                composer.W(-635519573);
                c_2.b("file:///android_asset/sound-motion.gif", null, null, null, t_2.h_2, null, null, null, null,
                        null, null, composer, 1573296, 0, 8121);
                composer.q(false);
            } else {
                composer.W(-635310354);
                c_2.b("file:///android_asset/sound-fix.gif", null, null, null, t_2.h_2, null, null, null, null, null,
                        null, composer, 1573296, 0, 8121);
                composer.q(false);
            }
            composer.q(true);
        }
        U.l0_2 scope = composer.u();
        if (scope != null) {
            // Stores onClick and isPlaying with changed in an H6.e_2, even on passes where the
            // body was bypassed.
            scope.d = new H6.e_2(changed, 0, onClick, isPlaying);
        }
    }

    /**
     * Draws content only when uiState is an app.practice2.SuccessState; any other PracticeState
     * leaves the body empty while the trailing object is still stored. On success it creates a
     * pager state tied to uiState, a coroutine scope and a saved state. H6.g_2 is tied to isActive
     * and a page collector to the pager and book id, and all of it is drawn inside S5.c_2.d with
     * padding taken from T_2.f.
     */
    public static final void ListeningPracticeContent(app.practice2.PracticeState uiState, F5.e_2 audioPlayerState, O_2 onSelectOption,
            Q onUpdateStateButton, b7.e_2 navigator, b7.n_2 onFinished, Wa.a_2 onCloseClick, boolean isActive,
            P_2 onClear, P_2 onDone, o_2 composer, int changed) {
        composer.Y(-773357860);
        int dirty;
        // Each slot is compared only when the caller left its three bits at zero; a nonzero caller
        // value is kept as is. Example: changed = 0x10 skips the audioPlayerState comparison and
        // keeps 16 in bits 4-6.
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(audioPlayerState) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(onSelectOption) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(onUpdateStateButton) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.h(navigator) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.h(onFinished) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.h(onCloseClick) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composer.g(isActive) ? 8388608 : 4194304;
        }
        if ((0xe000000 & changed) == 0) {
            dirty |= composer.h(onClear) ? 67108864 : 33554432;
        }
        // onDone's bits are folded straight into the test. 306783378 is 0x12492492, the unchanged
        // value 2 in each of the ten slots: 2, 16, 128, up to 268435456. The mask 0x5b6db6db also
        // keeps bit 0, so the body is bypassed only when all ten arguments read as unchanged, bit
        // 0 is clear and composer.C() is true.
        if ((((0x70000000 & changed) == 0 ? dirty | (composer.h(onDone) ? 536870912 : 268435456) : dirty)
                & 0x5b6db6db) == 306783378 && composer.C()) {
            composer.Q();
        } else if (uiState instanceof app.practice2.SuccessState) {
            G.e_2 pagerState = L_2.b(0, new A6.n_2(22, uiState), composer, 6, 2);
            Object cachedScope = composer.L();
            // Reads the stored holder. When the U.k.a marker comes back, one is built through
            // w.i_2.d from U.d_2.B(Na.j_2.s, composer). Only its field s is kept, and it is used
            // solely by H6.g_2.
            sb.e_2 coroutineScope = ((v_2) (cachedScope == U.k.a
                    ? w.i_2.d(U.d_2.B(Na.j_2.s, composer), composer)
                    : cachedScope)).s;
            // Created with no input objects and app.practice2.DefaultValueFactory, then shared
            // with the page collector built below.
            U.W_2 savedState = (U.W_2) android.support.v4.media.session.b_2.A(new Object[0], null, null, app.practice2.DefaultValueFactory.INSTANCE,
                    composer, 3080, 6);
            // H6.g_2 gets isActive, the pager state, the scope and the onDone, onFinished and
            // onClear callbacks. Boolean.valueOf(isActive) is the final argument.
            U.d_2.g(composer, new H6.g_2(isActive, pagerState, coroutineScope, onDone, onFinished, onClear, null),
                    Boolean.valueOf(isActive));
            app.practice2.SuccessState loadedState = (app.practice2.SuccessState) uiState;
            // audioPlayerState is cast to app.playback.poll.AudioPlayer, so any other F5.e_2
            // implementation fails here with ClassCastException.
            app.practice2.CollectQuestionsCoroutine pageEffect = new app.practice2.CollectQuestionsCoroutine(pagerState, uiState, (app.playback.poll.AudioPlayer) audioPlayerState, savedState, null);
            // pagerState and loadedState.bookId are passed ahead of the collector. The collector
            // also holds the uiState, the player and savedState.
            U.d_2.h(pagerState, loadedState.bookId, pageEffect, composer);
            q_2 taggedModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c,
                    "ListeningPractice");
            WeakHashMap insetsCache = C0.u;
            C0 insetsHolder = T_2.f(composer);
            C0 sameInsetsHolder = T_2.f(composer);
            // The padding combines field g of one T_2.f(composer) read with field c of a second
            // read. The body is an s_2 built from the pager state, close click, uiState, player,
            // navigator and both callbacks.
            S5.c_2.d(E0_2.b(taggedModifier, new w0_2(insetsHolder.g, sameInsetsHolder.c)), null, 0.0F, null, null,
                    null, c0.b_2.c(-2124311418, composer, new s_2(pagerState, onCloseClick, uiState,
                            audioPlayerState, navigator, onSelectOption, onUpdateStateButton, 3)),
                    composer, 1572864, 62);
        }
        U.l0_2 scope = composer.u();
        if (scope != null) {
            // The stored B4.l_2 keeps all ten arguments and changed.
            scope.d = new B4.l_2(uiState, audioPlayerState, onSelectOption, onUpdateStateButton, navigator,
                    onFinished, onCloseClick, isActive, onClear, onDone, changed);
        }
    }

    /**
     * Resolves an H6.u_2 view model, passes a screen name to w5.b_2.a and collects the view
     * model's field l. It keeps an exit-dialog flag and hands ON_PAUSE plus a handler over the
     * audio player to H8.o_2.b. It then builds callbacks and calls ListeningPracticeContent with a
     * remapped changed value.
     */
    public static final void ListeningPracticeScreen(b7.n_2 onExit, b7.n_2 onFinished, b7.e_2 navigator,
            boolean isActive, H6.u_2 viewModel, o_2 composer, int changed) {
        composer.Y(-1753369290);
        // The slots are onExit 4/2, onFinished 32/16, navigator 256/128 and isActive 2048/1024,
        // with viewModel fixed at 0x2000. With changed = 0 and nothing new, dirty is
        // 2+16+128+1024+8192 = 9362.
        int dirty = changed | (composer.h(onExit) ? 4 : 2) | (composer.h(onFinished) ? 32 : 16)
                | (composer.h(navigator) ? 256 : 128) | (composer.g(isActive) ? 2048 : 1024) | 0x2000;
        H6.u_2 practiceViewModel;
        // 0xb6db keeps bit 0 and the two low bits of each of the five slots. 9362 is exactly the
        // all-unchanged sum shown above.
        if ((0xb6db & dirty) == 9362 && composer.C()) {
            composer.Q();
            practiceViewModel = viewModel;
        } else {
            composer.S();
            int dirtyArgs;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                practiceViewModel = viewModel;
                // Clears viewModel's bits 13-15, so only the first four slots can be forwarded to
                // ListeningPracticeContent.
                dirtyArgs = dirty & ~0xe000;
            } else {
                composer.X(1890788296);
                b0_2 storeOwner = T1.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                la.f_2 factory = T3.e_2.h(storeOwner, composer);
                composer.X(1729797275);
                S1.b_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) storeOwner).f()
                        : S1.a_2.b;
                W_2 created = T3.e_2.m(H6.u_2.class, storeOwner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                practiceViewModel = (H6.u_2) created;
                dirtyArgs = dirty & ~0xe000;
            }
            composer.r();
            w5.b_2.a("Lesson:Practices:Listening", null, null, composer, 6, 6);
            R0_2 uiStateHolder = H6.d_2.q(practiceViewModel.l, composer);
            composer.W(2113977688);
            Object cachedDialogState = composer.L();
            U.P_2 empty = U.k.a;
            // The flag starts as Boolean.FALSE and is stored once. Its cache test checks no
            // inputs, so once stored the same holder is never replaced by this code.
            if (cachedDialogState == empty) {
                cachedDialogState = U.d_2.O(Boolean.FALSE, U.P_2.y);
                composer.g0(cachedDialogState);
            }
            U.W_2 showExitDialog = (U.W_2) cachedDialogState;
            composer.q(false);
            F5.e_2 audioPlayerState = H8.p_2.D(practiceViewModel.b, composer, 56, 12);
            androidx.lifecycle.n_2 pauseEvent = androidx.lifecycle.n_2.ON_PAUSE;
            composer.W(2113984670);
            // A change to audioPlayerState, as reported by composer.f, rebuilds the C6.g_2 handler
            // given to H8.o_2.b, so the handler always refers to the current player.
            boolean playerChanged = composer.f(audioPlayerState);
            Object cachedPause = composer.L();
            if (playerChanged || cachedPause == empty) {
                cachedPause = new C6.g_2(audioPlayerState, 4);
                composer.g0(cachedPause);
            }
            Wa.a_2 onPause = (Wa.a_2) cachedPause;
            composer.q(false);
            H8.o_2.b(pauseEvent, null, onPause, composer, 6);
            composer.W(2113987275);
            // While the flag is true, A_2.d is called with two cached callbacks. The first is C_2
            // with 11 over the flag. The second is H6.f_2 over onExit and the flag, rebuilt when
            // onExit's slot reads 4.
            if ((Boolean) showExitDialog.getValue()) {
                composer.W(2113989360);
                Object cachedDismiss = composer.L();
                if (cachedDismiss == empty) {
                    cachedDismiss = new C_2(showExitDialog, 11);
                    composer.g0(cachedDismiss);
                }
                Wa.a_2 onDismiss = (Wa.a_2) cachedDismiss;
                composer.q(false);
                composer.W(2113991040);
                int exitChanged = (dirtyArgs & 0xe) == 4 ? 1 : 0;
                Object cachedConfirm = composer.L();
                if (exitChanged != 0 || cachedConfirm == empty) {
                    cachedConfirm = new H6.f_2(onExit, 1, showExitDialog);
                    composer.g0(cachedConfirm);
                }
                Wa.a_2 onConfirm = (Wa.a_2) cachedConfirm;
                composer.q(false);
                A_2.d(onDismiss, onConfirm, composer, 6);
            }
            composer.q(false);
            app.practice2.PracticeState uiState = (app.practice2.PracticeState) uiStateHolder.getValue();
            // Bound references to the view model's onUpdateSelectedOption(long) and
            // onUpdateStateButton(ButtonState, boolean), as named in their descriptor strings.
            // Both are built anew on every pass that runs the body.
            O_2 onSelectOption = new O_2(1, practiceViewModel, H6.u_2.class, "onUpdateSelectedOption",
                    "onUpdateSelectedOption(J)V", 0, 7);
            Q onUpdateStateButton = new Q(2, practiceViewModel, H6.u_2.class, "onUpdateStateButton",
                    "onUpdateStateButton(Lapp/melnolix/words/core/model/common/ButtonState;Z)V", 0, 6);
            composer.W(2114004175);
            Object cachedClose = composer.L();
            if (cachedClose == empty) {
                // onCloseClick is built from the exit flag alone, not from onExit. Within this
                // method onExit is reached only through the H6.f_2 confirmation callback.
                cachedClose = new C_2(showExitDialog, 12);
                composer.g0(cachedClose);
            }
            Wa.a_2 onCloseClick = (Wa.a_2) cachedClose;
            composer.q(false);
            P_2 onClear = new P_2(0, practiceViewModel, H6.u_2.class, "clear", "clear()V", 0, 8);
            P_2 onDone = new P_2(0, practiceViewModel, H6.u_2.class, "doneListeningPractice",
                    "doneListeningPractice()V", 0, 9);
            // The slots are remapped to ListeningPracticeContent's layout. navigator's bits 7-9
            // shifted by 6 land in 13-15 (0xe000), and onFinished's bits 4-6 shifted by 12 land in
            // 16-18 (0x70000). isActive's bits 10-12 shifted by 12 land in 22-24 (0x1c00000).
            // 0x180000 puts 0b011 in onCloseClick's slot, and because that slot is nonzero the
            // callee skips its own comparison of it.
            int shiftedDirty = dirtyArgs << 12;
            ListeningPracticeContent(uiState, audioPlayerState, onSelectOption, onUpdateStateButton, navigator,
                    onFinished, onCloseClick, isActive, onClear, onDone, composer,
                    dirtyArgs << 6 & 0xe000 | 0x180000 | 0x70000 & shiftedDirty | shiftedDirty & 0x1c00000);
        }
        U.l0_2 scope = composer.u();
        if (scope != null) {
            // The stored F6.g_2 keeps practiceViewModel, which is the resolved instance on most
            // paths.
            scope.d = new F6.g_2(onExit, onFinished, navigator, isActive, practiceViewModel, changed, 2);
        }
    }

    /**
     * Chooses C4.b_2.b for dark and C4.b_2.a for light and keeps one C4.c_2 across passes, copying
     * every value of the chosen palette into it. Ripple, selection and content-alpha values are
     * derived from the current content colour. Colours, shapes, typography and those values go to
     * U.d_2.b around content.
     */
    public static final void AppTheme(boolean darkTheme, C4.d_2 typography, c0.a_2 content, o_2 composer,
            int changed) {
        composer.Y(-1434872451);
        // Only darkTheme (4/2) and typography (32/16) are compared; content is not. 0x2db keeps
        // bits 0, 1, 3, 4, 6, 7 and 9, and 146 = 2+16+128, so content's unchanged value 128 has to
        // come from the caller's changed.
        if (((changed | (composer.g(darkTheme) ? 4 : 2) | (composer.f(typography) ? 32 : 16)) & 0x2db) == 146
                && composer.C()) {
            composer.Q();
        } else {
            composer.S();
            // No argument has a default to fill in, so this test only decides whether composer.Q()
            // is called before composer.r().
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
            }
            composer.r();
            S0_2 localShapes = C4.e_2.a;
            C4.f_2 shapes = (C4.f_2) composer.k(localShapes);
            C4.c_2 palette;
            if (darkTheme) {
                palette = C4.b_2.b;
            } else {
                palette = C4.b_2.a;
            }
            composer.W(-1364954761);
            Object cachedColors = composer.L();
            U.P_2 empty = U.k.a;
            // Built only when nothing is stored. The constructor arguments follow the order of the
            // setters below, from i() for field a to H() for the final boolean, so both lists must
            // change together.
            if (cachedColors == empty) {
                C4.c_2 initialColors = new C4.c_2(palette.i(), palette.B(), palette.C(), palette.D(), palette.E(),
                        palette.F(), ((t_2) palette.g.getValue()).a, ((t_2) palette.h.getValue()).a, palette.G(),
                        ((t_2) palette.j.getValue()).a, ((t_2) palette.k.getValue()).a,
                        ((t_2) palette.l.getValue()).a, ((t_2) palette.m.getValue()).a,
                        ((t_2) palette.n.getValue()).a, ((t_2) palette.o.getValue()).a, palette.d(), palette.e(),
                        ((t_2) palette.r.getValue()).a, palette.f(), ((t_2) palette.t.getValue()).a,
                        ((t_2) palette.u.getValue()).a, palette.g(), palette.c(), palette.h(), palette.s(),
                        palette.u(), palette.v(), ((t_2) palette.B.getValue()).a, palette.w(), palette.x(),
                        palette.y(), palette.z(), palette.A(), palette.t(), ((t_2) palette.I.getValue()).a,
                        ((t_2) palette.J.getValue()).a, palette.m(), palette.n(), palette.o(), palette.j(),
                        palette.k(), palette.l(), ((t_2) palette.Q.getValue()).a, palette.p(),
                        ((t_2) palette.S.getValue()).a, palette.b(), ((t_2) palette.U_3.getValue()).a,
                        ((t_2) palette.V.getValue()).a, palette.a(), ((t_2) palette.X.getValue()).a,
                        ((t_2) palette.Y.getValue()).a, ((t_2) palette.Z.getValue()).a,
                        ((t_2) palette.a0.getValue()).a, ((t_2) palette.b0.getValue()).a,
                        ((t_2) palette.c0.getValue()).a, ((t_2) palette.d0.getValue()).a,
                        ((t_2) palette.e0.getValue()).a, ((t_2) palette.f0.getValue()).a,
                        ((t_2) palette.g0.getValue()).a, ((t_2) palette.h0.getValue()).a,
                        ((t_2) palette.i0.getValue()).a, palette.r(), ((t_2) palette.k0.getValue()).a,
                        ((t_2) palette.l0.getValue()).a, palette.q(), ((t_2) palette.n0.getValue()).a,
                        palette.H());
                composer.g0(initialColors);
                cachedColors = initialColors;
            }
            C4.c_2 colors = (C4.c_2) cachedColors;
            composer.q(false);
            // The remembered colour set is refreshed from the selected palette on every recomposition
            colors.a.setValue(new t_2(palette.i()));
            colors.b.setValue(new t_2(palette.B()));
            colors.c.setValue(new t_2(palette.C()));
            colors.d.setValue(new t_2(palette.D()));
            colors.e.setValue(new t_2(palette.E()));
            colors.f.setValue(new t_2(palette.F()));
            // Palette entries that are themselves holders are read with getValue(), unwrapped
            // through t_2's field a and then wrapped in a new t_2 for the setter.
            colors.g.setValue(new t_2(((t_2) palette.g.getValue()).a));
            colors.h.setValue(new t_2(((t_2) palette.h.getValue()).a));
            colors.i.setValue(new t_2(palette.G()));
            colors.j.setValue(new t_2(((t_2) palette.j.getValue()).a));
            colors.k.setValue(new t_2(((t_2) palette.k.getValue()).a));
            colors.l.setValue(new t_2(((t_2) palette.l.getValue()).a));
            colors.m.setValue(new t_2(((t_2) palette.m.getValue()).a));
            colors.n.setValue(new t_2(((t_2) palette.n.getValue()).a));
            colors.o.setValue(new t_2(((t_2) palette.o.getValue()).a));
            colors.p.setValue(new t_2(palette.d()));
            colors.q.setValue(new t_2(palette.e()));
            colors.r.setValue(new t_2(((t_2) palette.r.getValue()).a));
            colors.s.setValue(new t_2(palette.f()));
            colors.t.setValue(new t_2(((t_2) palette.t.getValue()).a));
            colors.u.setValue(new t_2(((t_2) palette.u.getValue()).a));
            colors.v.setValue(new t_2(palette.g()));
            colors.w.setValue(new t_2(palette.c()));
            colors.x.setValue(new t_2(palette.h()));
            colors.y.setValue(new t_2(palette.s()));
            colors.z.setValue(new t_2(palette.u()));
            colors.A.setValue(new t_2(palette.v()));
            colors.B.setValue(new t_2(((t_2) palette.B.getValue()).a));
            colors.C.setValue(new t_2(palette.w()));
            colors.D.setValue(new t_2(palette.x()));
            colors.E.setValue(new t_2(palette.y()));
            colors.F.setValue(new t_2(palette.z()));
            colors.G.setValue(new t_2(palette.A()));
            colors.H.setValue(new t_2(palette.t()));
            colors.I.setValue(new t_2(((t_2) palette.I.getValue()).a));
            colors.J.setValue(new t_2(((t_2) palette.J.getValue()).a));
            colors.K.setValue(new t_2(palette.m()));
            colors.L.setValue(new t_2(palette.n()));
            colors.M.setValue(new t_2(palette.o()));
            colors.N.setValue(new t_2(palette.j()));
            colors.O.setValue(new t_2(palette.k()));
            colors.P.setValue(new t_2(palette.l()));
            colors.Q.setValue(new t_2(((t_2) palette.Q.getValue()).a));
            colors.R.setValue(new t_2(palette.p()));
            colors.S.setValue(new t_2(((t_2) palette.S.getValue()).a));
            colors.T.setValue(new t_2(palette.b()));
            colors.U_3.setValue(new t_2(((t_2) palette.U_3.getValue()).a));
            colors.V.setValue(new t_2(((t_2) palette.V.getValue()).a));
            colors.W.setValue(new t_2(palette.a()));
            colors.X.setValue(new t_2(((t_2) palette.X.getValue()).a));
            colors.Y.setValue(new t_2(((t_2) palette.Y.getValue()).a));
            colors.Z.setValue(new t_2(((t_2) palette.Z.getValue()).a));
            colors.a0.setValue(new t_2(((t_2) palette.a0.getValue()).a));
            colors.b0.setValue(new t_2(((t_2) palette.b0.getValue()).a));
            colors.c0.setValue(new t_2(((t_2) palette.c0.getValue()).a));
            colors.d0.setValue(new t_2(((t_2) palette.d0.getValue()).a));
            colors.e0.setValue(new t_2(((t_2) palette.e0.getValue()).a));
            colors.f0.setValue(new t_2(((t_2) palette.f0.getValue()).a));
            colors.g0.setValue(new t_2(((t_2) palette.g0.getValue()).a));
            colors.h0.setValue(new t_2(((t_2) palette.h0.getValue()).a));
            colors.i0.setValue(new t_2(((t_2) palette.i0.getValue()).a));
            colors.j0.setValue(new t_2(palette.r()));
            colors.k0.setValue(new t_2(((t_2) palette.k0.getValue()).a));
            colors.l0.setValue(new t_2(((t_2) palette.l0.getValue()).a));
            colors.m0.setValue(new t_2(palette.q()));
            colors.n0.setValue(new t_2(((t_2) palette.n0.getValue()).a));
            // Only field o0 carries the boolean dark flag.
            colors.o0.setValue(Boolean.valueOf(palette.H()));
            U.w_2 localContentColor = X_2.a;
            long contentColor = ((t_2) composer.k(localContentColor)).a;
            S0_2 localColors = C4.b_2.c;
            boolean isDark = ((C4.c_2) composer.k(localColors)).H();
            float luminance = n0.o_2.y(contentColor);
            // The ripple uses t_2.d only when the current C4.c_2 is light (H() false) and n0.o_2.y
            // of the content colour is below 0.5; otherwise it uses the content colour. Example:
            // light with 0.2 gives t_2.d, while dark with any value gives the content colour.
            long rippleColor = !isDark && luminance < 0.5 ? t_2.d : contentColor;
            long alphaContentColor = ((t_2) composer.k(localContentColor)).a;
            // Ripple alpha is B1.e when the colours are dark and the content value exceeds 0.5,
            // B1.f when dark and not above, and B1.g when light.
            R.h rippleAlpha = ((C4.c_2) composer.k(localColors)).H()
                    ? n0.o_2.y(alphaContentColor) > 0.5 ? B1.e : B1.f
                    : B1.g;
            A1_2 rippleConfiguration = new A1_2(rippleColor, rippleAlpha);
            composer.W(-1615717687);
            long handleKeyColor = colors.e();
            long backgroundKeyColor = colors.F();
            composer.W(-616791948);
            long selectionBase = colors.u();
            // 16L is the unspecified colour value
            long resolvedSelectionBase = selectionBase == 16L ? ((t_2) composer.k(localContentColor)).a
                    : selectionBase;
            composer.q(false);
            long selectionContentColor = ((t_2) composer.k(localContentColor)).a;
            S0_2 localMaterialColors = P.P_2.a;
            // The factor is 0.74 when the content value sits on the side matching P.P_2.a's f():
            // above 0.5 when true, below 0.5 when false. Otherwise it is 0.6, applied to
            // resolvedSelectionBase through t_2.b.
            long selectionKeyColor = t_2.b((((N_2) composer.k(localMaterialColors)).f()
                    ? n0.o_2.y(selectionContentColor) > 0.5
                    : n0.o_2.y(selectionContentColor) < 0.5) ? 0.74F : 0.6F, resolvedSelectionBase);
            composer.W(-616787657);
            // Any of the three colours changing rebuilds the O.O_2. The stored object uses
            // colors.e() as the handle colour and colors.e() at 0.4 alpha as the background.
            boolean selectionChanged = composer.e(handleKeyColor) | composer.e(backgroundKeyColor)
                    | composer.e(selectionKeyColor);
            Object cachedSelection = composer.L();
            if (selectionChanged || cachedSelection == empty) {
                long handleColor = colors.e();
                long selectionBackground = t_2.b(0.4F, colors.e());
                cachedSelection = new O.O_2(handleColor, selectionBackground);
                composer.g0(cachedSelection);
            }
            O.O_2 selectionColors = (O.O_2) cachedSelection;
            composer.q(false);
            composer.q(false);
            k0_2 providedColors = localColors.a(colors);
            k0_2 providedShapes = localShapes.a(shapes);
            k0_2 providedTypography = C4.h.c.a(typography);
            U.w_2 localContentAlpha = P.W_2.a;
            long alphaBaseColor = ((t_2) composer.k(localContentColor)).a;
            // Content alpha is 1.0F or 0.87F by the same luminance test as the selection factor.
            // Six values are provided in this array, with 56 as the last argument.
            U.d_2.b(new k0_2[]{providedColors, providedShapes, providedTypography,
                    localContentAlpha.a((((N_2) composer.k(localMaterialColors)).f()
                            ? n0.o_2.y(alphaBaseColor) > 0.5
                            : n0.o_2.y(alphaBaseColor) < 0.5) ? 1.0F : 0.87F),
                    O.P_2.a.a(selectionColors), B1.b.a(rippleConfiguration)},
                    c0.b_2.c(1211816125, composer, new A6.h(typography, 9, content)), composer, 56);
        }
        U.l0_2 scope = composer.u();
        if (scope != null) {
            // The stored C4.g_2 keeps darkTheme, typography, content and changed.
            scope.d = new C4.g_2(darkTheme, typography, content, changed, 0);
        }
    }

    public static final void ReportProblemSheet(boolean isVisible, boolean showReportOption, Wa.a_2 onCancelClick,
            Wa.a_2 onReportProblemClick, Wa.c_2 onOptionSelected, o_2 composer, int changed) {
        // Forwards every argument unchanged, including changed, so the caller's bit layout must
        // match ReportProblemBottomSheet's.
        ReportProblemBottomSheet(isVisible, showReportOption, onCancelClick, onReportProblemClick, onOptionSelected, composer,
                changed);
    }

    /**
     * Keeps a sheet state created with d1_2.Hidden and runs two objects tied to isVisible.
     * app.screen2.P_2 also receives onCancelClick, and app.screen2.Q receives the sheet state. The
     * body is app.screen2.ModalBottomSheetBody.
     */
    public static final void ReportProblemBottomSheet(boolean isVisible, boolean showReportOption,
            Wa.a_2 onCancelClick, Wa.a_2 onReportProblemClick, Wa.c_2 onOptionSelected, o_2 composer, int changed) {
        composer.Y(286742418);
        // onCancelClick's slot, bits 7-9, is not compared here. 9362 = 2+16+128+1024+8192, so that
        // slot's 128 must come from the caller's changed for the body ever to be bypassed.
        if (((changed | (composer.g(isVisible) ? 4 : 2) | (composer.g(showReportOption) ? 32 : 16)
                | (composer.h(onReportProblemClick) ? 2048 : 1024) | (composer.h(onOptionSelected) ? 16384 : 8192))
                & 0xb6db) == 9362 && composer.C()) {
            composer.Q();
        } else {
            c1 sheetState = androidx.compose.material.a_2.c(d1_2.Hidden, null, composer, 3078, 6);
            U.d_2.g(composer, new app.screen2.P_2(sheetState, isVisible, onCancelClick, null), Boolean.valueOf(isVisible));
            U.d_2.g(composer, new app.screen2.Q(isVisible, sheetState, null), Boolean.valueOf(isVisible));
            J.d_2 sheetShape = ((C4.f_2) composer.k(C4.e_2.a)).d;
            S0_2 localColors = C4.b_2.c;
            // The scrim is colour i() at 0.32 alpha, and the sheet background is F() from the same
            // C4.c_2.
            long scrimColor = t_2.b(0.32F, ((C4.c_2) composer.k(localColors)).i());
            long sheetBackground = ((C4.c_2) composer.k(localColors)).F();
            androidx.compose.material.a_2.a(c0.b_2.c(-988184512, composer,
                    new app.screen2.ModalBottomSheetBody(showReportOption, (app.deck.EventDispatchFunction) onOptionSelected, onCancelClick,
                            onReportProblemClick)), null,
                    sheetState, false, sheetShape, 0.0F, sheetBackground, 0L, scrimColor, y5.v_2.c, composer,
                    805306886, 170);
        }
        U.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.screen2.T_2(isVisible, showReportOption, onCancelClick, onReportProblemClick,
                    onOptionSelected, changed);
        }
    }

    /**
     * Lays out an outer column containing a scrolling inner column and, after it, a full-width
     * confirm button. The inner column holds a prompt string, a SoundButton driven by the player,
     * and one row per option, each followed by a 12-unit spacer. The confirm button's handler is
     * B3.A_2 over the selection, question, navigator and state-button callback.
     */
    public static final void ListeningQuestion(app.practice2.WordInfo question, Long selectedOptionId, model.common.LoadState selectionState,
            F5.e_2 audioPlayerState, b7.e_2 navigator, O_2 onSelectOption, Q onUpdateStateButton, o_2 composer,
            int changed) {
        composer.Y(1275651287);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(question) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(selectedOptionId) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(selectionState) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.f(audioPlayerState) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.h(navigator) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.h(onSelectOption) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer.h(onUpdateStateButton) ? 1048576 : 524288;
        }
        // 0x2db6db keeps bit 0 and seven slots. 599186 = 2+16+128+1024+8192+65536+524288, so every
        // argument must read as unchanged.
        if ((dirty & 0x2db6db) == 599186 && composer.C()) {
            composer.Q();
        } else {
            n_2 modifier = n_2.a;
            q_2 outerModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.c,
                    0.0F, 30, 0.0F, 0.0F, 13);
            g0.g_2 centerHorizontally = g0.b_2.G;
            T_2 topArrangement = C.i_2.c;
            MeasurePolicy outerPolicy = u_2.a(topArrangement, centerHorizontally, composer, 48);
            int outerHash = composer.P;
            g0_2 outerLocals = composer.m();
            q_2 outerNodeModifier = g0.a_2.d(composer, outerModifier);
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            U.d_2.V(composer, setMeasurePolicy, outerPolicy);
            F0.h setLocals = F0.j_2.e;
            U.d_2.V(composer, setLocals, outerLocals);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !Xa.k.a(composer.L(), outerHash)) {
                d2.q_2.H(outerHash, composer, outerHash, setHash);
            }
            F0.h setModifier = F0.j_2.d;
            U.d_2.V(composer, setModifier, outerNodeModifier);
            q_2 scrollModifier = J5.e_2.s(g3.a_2.E(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F)),
                    J5.e_2.r(composer));
            MeasurePolicy innerPolicy = u_2.a(topArrangement, centerHorizontally, composer, 48);
            int innerHash = composer.P;
            g0_2 innerLocals = composer.m();
            q_2 innerNodeModifier = g0.a_2.d(composer, scrollModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            U.d_2.V(composer, setMeasurePolicy, innerPolicy);
            U.d_2.V(composer, setLocals, innerLocals);
            if (composer.O || !Xa.k.a(composer.L(), innerHash)) {
                d2.q_2.H(innerHash, composer, innerHash, setHash);
            }
            U.d_2.V(composer, setModifier, innerNodeModifier);
            j3_2.b(m8.a_2.o(2131821182, composer), androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                    ((C4.c_2) composer.k(C4.b_2.c)).s(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    M_2.a(((C4.d_2) composer.k(C4.h.c)).f, 0L, 0L, z_2.v, null, 0L, 0, 0L, null, null, 16777211),
                    composer, 48, 0, 65528);
            C.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 20));
            // isPlaying is read once per pass from audioPlayerState.e(). SoundButton gets changed
            // = 0 and compares both of its arguments itself.
            boolean isPlaying = audioPlayerState.e();
            composer.W(778989314);
            // The play handler is rebuilt only when audioPlayerState's slot reads 2048 or nothing
            // is stored yet.
            int playerChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object cachedPlay = composer.L();
            U.P_2 empty = U.k.a;
            if (playerChanged != 0 || cachedPlay == empty) {
                cachedPlay = new C6.g_2(audioPlayerState, 3);
                composer.g0(cachedPlay);
            }
            Wa.a_2 onPlayClick = (Wa.a_2) cachedPlay;
            composer.q(false);
            SoundButton(0, composer, onPlayClick, isPlaying);
            C.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 42));
            composer.W(778997350);
            // question.options is cast to Iterable of app.practice.PracticeOption. Each element is
            // wrapped in a composer.W group, and a 12-unit spacer follows every option, the last
            // one included.
            for (app.practice.PracticeOption option : (Iterable<app.practice.PracticeOption>) question.options) {
                q_2 optionModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                long optionId = option.id;
                // Only the option whose id equals selectedOptionId shows selectionState. Every
                // other option, and every option when selectedOptionId is null, shows UNSELECTED.
                // Example: with selection 7, option 7 shows selectionState and option 8 shows
                // UNSELECTED.
                model.common.LoadState optionState = selectedOptionId == null || selectedOptionId.longValue() != optionId
                        ? model.common.LoadState.UNSELECTED
                        : selectionState;
                composer.W(-1434056425);
                // The non-short-circuit | calls composer.f(option) on every iteration, even when
                // onSelectOption's slot already reads 131072.
                boolean optionChanged = (dirty & 0x70000) == 131072 | composer.f(option);
                Object cachedOptionClick = composer.L();
                if (optionChanged || cachedOptionClick == empty) {
                    cachedOptionClick = new H6.f_2(onSelectOption, 0, option);
                    composer.g0(cachedOptionClick);
                }
                Wa.a_2 onOptionClick = (Wa.a_2) cachedOptionClick;
                composer.q(false);
                Ka.C_2.c(optionState, onOptionClick, optionModifier, null,
                        c0.b_2.c(-916516078, composer, new B5.w_2(option, 1)), composer, 24960);
                C.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
            }
            composer.q(false);
            composer.q(true);
            q_2 confirmModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 0.0F, 24, 1);
            // Enabled exactly when selectedOptionId is non-null; the option's selection state
            // plays no part.
            boolean confirmEnabled = selectedOptionId != null;
            composer.W(-2051567704);
            // The handler is rebuilt when question (4), selectedOptionId (32), navigator (16384)
            // or onUpdateStateButton (1048576) reports a change. selectionState and
            // audioPlayerState are not in this test.
            int confirmChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0xe000) == 16384 ? 1 : 0) | ((dirty & 0x380000) == 1048576 ? 1 : 0);
            Object cachedConfirm = composer.L();
            if (confirmChanged != 0 || cachedConfirm == empty) {
                B3.A_2 confirmAction = new B3.A_2(selectedOptionId, question, navigator, onUpdateStateButton, 3);
                composer.g0(confirmAction);
                cachedConfirm = confirmAction;
            }
            Wa.a_2 onConfirmClick = (Wa.a_2) cachedConfirm;
            composer.q(false);
            O5.c_2.d(onConfirmClick, confirmModifier, confirmEnabled, null, null, null, H6.b_2.a, composer,
                    12582960, 120);
            composer.q(true);
        }
        U.l0_2 scope = composer.u();
        if (scope != null) {
            // The stored D5.i_2 keeps all seven arguments and changed.
            scope.d = new D5.i_2(question, selectedOptionId, selectionState, audioPlayerState, navigator,
                    onSelectOption, onUpdateStateButton, changed, 1);
        }
    }

    /**
     * Draws y1_2.d with an animated value that starts at 0.0F. H6.l_2 receives the stored
     * animatable and progress, with progress as the final argument. The modifier is clipped to
     * shape b of C4.e_2.a.
     */
    public static final void AnimatedProgressBar(float progress, q_2 modifier, long color, long trackColor,
            o_2 composer, int changed) {
        composer.Y(1466484399);
        int dirty;
        if ((changed & 0xe) == 0) {
            // progress's slot uses composer.c, the float comparison, rather than composer.f.
            dirty = (composer.c(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            // Slots from bit 7 up get fixed values 0x80, 0x400 and 0x2000 without any comparison,
            // so only progress and modifier are compared. With both unchanged the masked sum is
            // 2+16+128+1024+8192 = 9362.
            dirty |= 0x80;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= 0x400;
        }
        if ((((0xe000 & changed) == 0 ? dirty | 0x2000 : dirty) & 0xb6db) == 9362 && composer.C()) {
            composer.Q();
        } else {
            composer.S();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
            } else {
                S0_2 localColors = C4.b_2.c;
                // Unless bit 0 of changed is set and composer.A() is false, the passed colours are
                // replaced by the theme's e() and D(), so the color and trackColor arguments take
                // effect only on that branch.
                color = ((C4.c_2) composer.k(localColors)).e();
                trackColor = ((C4.c_2) composer.k(localColors)).D();
            }
            composer.r();
            composer.W(-1479833239);
            Object cached = composer.L();
            if (cached == U.k.a) {
                // Created once at 0.0F; later progress values reach the animatable only through
                // H6.l_2.
                cached = w.d_2.a(0.0F);
                composer.g0(cached);
            }
            w.c_2 animatedProgress = (w.c_2) cached;
            composer.q(false);
            U.d_2.g(composer, new H6.l_2(animatedProgress, progress, null), Float.valueOf(progress));
            q_2 clippedModifier = io.sentry.config.a_2.g(modifier, ((C4.f_2) composer.k(C4.e_2.a)).b);
            // The bar draws the animated value read through e(), not progress itself, so it lags
            // behind a new target.
            y1_2.d(((Number) animatedProgress.e()).floatValue(), 0, 0, 0, color, trackColor, composer,
                    clippedModifier);
        }
        U.l0_2 scope = composer.u();
        if (scope != null) {
            // The stored Y_2 keeps the colours as resolved, which are the theme colours on most
            // paths.
            scope.d = new Y_2(progress, modifier, color, trackColor, changed, 2);
        }
    }

    /**
     * The switch row that closes the sheet of app.screen2.ModalBottomSheetBody: SwitchRow, whose switch
     * hands the new state to the sheet's bound reference (the main view model's toggleShakeMode).
     */
    public static final void ConfirmDialog(boolean showDivider, app.deck.EventDispatchFunction sheetState, o_2 composer, int changed) {
        // Wraps sheetState in a bound reference to its invoke method, with sheetState.getClass()
        // as owner and an empty descriptor. showDivider becomes SwitchRow's checked value and
        // changed passes through unchanged.
        SwitchRow(showDivider, new O_2(1, sheetState, sheetState.getClass(), "invoke", "", 0, 0), composer, changed);
    }

    /**
     * Draws a full-width row whose click handler e.c_2 is built from onCheckedChange and checked.
     * Inside is a weighted column with a label row holding one string, followed by the n0_2.a
     * switch given checked and onCheckedChange.
     */
    public static final void SwitchRow(boolean checked, O_2 onCheckedChange, o_2 composer, int changed) {
        composer.Y(-413411975);
        int dirty;
        if ((changed & 0xe) == 0) {
            // The first slot compares the same constant that supplies the label text, not a
            // parameter.
            dirty = (composer.d(2131821129) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(checked) ? 32 : 16;
        }
        // onCheckedChange gets 256 or 128, and 0xc00 fills bits 10-11. 0x16db with 1170 =
        // 2+16+128+1024 means the body is bypassed only when the three compared slots are
        // unchanged and bit 0 is clear.
        int dirtyAll = ((changed & 0x380) == 0 ? dirty | (composer.h(onCheckedChange) ? 256 : 128) : dirty) | 0xc00;
        if ((dirtyAll & 0x16db) == 1170 && composer.C()) {
            composer.Q();
        } else {
            n_2 modifier = n_2.a;
            q_2 fullWidthModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            composer.W(1675603513);
            // The row's handler is rebuilt when checked's slot reads 32 or onCheckedChange's reads
            // 256, so the stored e.c_2 always holds the current checked value.
            int clickChanged = ((dirtyAll & 0x70) == 32 ? 1 : 0)
                    | (((dirtyAll & 0x380) == 256 ? 1 : 0) | ((dirtyAll & 0x1c00) == 2048 ? 1 : 0));
            Object cached = composer.L();
            if (clickChanged != 0 || cached == U.k.a) {
                cached = new e.c_2(onCheckedChange, checked, 2);
                composer.g0(cached);
            }
            Wa.a_2 onRowClick = (Wa.a_2) cached;
            composer.q(false);
            q_2 clickableModifier = androidx.compose.foundation.a_2.e(fullWidthModifier, false, null, onRowClick, 7);
            g0.h centerVertically = g0.b_2.D;
            MeasurePolicy rowPolicy = q0_2.b(C.i_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            g0_2 rowLocals = composer.m();
            q_2 rowModifier = g0.a_2.d(composer, clickableModifier);
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            U.d_2.V(composer, setMeasurePolicy, rowPolicy);
            F0.h setLocals = F0.j_2.e;
            U.d_2.V(composer, setLocals, rowLocals);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !Xa.k.a(composer.L(), rowHash)) {
                d2.q_2.H(rowHash, composer, rowHash, setHash);
            }
            F0.h setModifier = F0.j_2.d;
            U.d_2.V(composer, setModifier, rowModifier);
            q_2 weightedModifier = u0_2.a.a(modifier);
            MeasurePolicy columnPolicy = u_2.a(C.i_2.d, g0.b_2.F, composer, 6);
            int columnHash = composer.P;
            g0_2 columnLocals = composer.m();
            q_2 columnModifier = g0.a_2.d(composer, weightedModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            U.d_2.V(composer, setMeasurePolicy, columnPolicy);
            U.d_2.V(composer, setLocals, columnLocals);
            if (composer.O || !Xa.k.a(composer.L(), columnHash)) {
                d2.q_2.H(columnHash, composer, columnHash, setHash);
            }
            U.d_2.V(composer, setModifier, columnModifier);
            MeasurePolicy labelRowPolicy = q0_2.b(C.i_2.g(8), centerVertically, composer, 54);
            int labelRowHash = composer.P;
            g0_2 labelRowLocals = composer.m();
            q_2 labelRowModifier = g0.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            U.d_2.V(composer, setMeasurePolicy, labelRowPolicy);
            U.d_2.V(composer, setLocals, labelRowLocals);
            if (composer.O || !Xa.k.a(composer.L(), labelRowHash)) {
                d2.q_2.H(labelRowHash, composer, labelRowHash, setHash);
            }
            U.d_2.V(composer, setModifier, labelRowModifier);
            String label = m8.a_2.o(2131821129, composer);
            M_2 labelStyle = ((C4.d_2) composer.k(C4.h.c)).g;
            j3_2.b(label, null, ((C4.c_2) composer.k(C4.b_2.c)).s(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, labelStyle, composer, 0, 0, 65530);
            composer.q(true);
            composer.q(true);
            // Shifting right by 3 and masking with 0x7e moves checked's bits 4-6 to 1-3 and
            // onCheckedChange's bits 7-9 to 4-6, the switch's first two positions. The two q(true)
            // calls before it place the switch after the column inside the outer row.
            n0_2.a(checked, onCheckedChange, null, composer, dirtyAll >> 3 & 0x7e);
            composer.q(true);
        }
        U.l0_2 scope = composer.u();
        if (scope != null) {
            // The stored H_2 keeps checked, onCheckedChange and changed.
            scope.d = new H_2(checked, onCheckedChange, changed, 4);
        }
    }

    public static final p3.d_2 findViewTreeOwner(View view) {
        // Applies eb.l_2.v to the view with p3.e_2.u, then eb.l_2.w with p3.e_2.v, and casts
        // eb.l_2.u of the result to p3.d_2.
        return (p3.d_2) eb.l_2.u(eb.l_2.w(eb.l_2.v(view, p3.e_2.u), p3.e_2.v));
    }

    public static Bundle getMetadata(Context context, F_2 logger, io.sentry.android.core.v_2 buildInfoProvider)
            throws PackageManager.NameNotFoundException {
        // When buildInfoProvider is null, X6.c_2.q is called with the logger and a fixed message
        // before the package lookup runs.
        if (buildInfoProvider == null) {
            X6.c_2.q("The ILogger object is required.", logger);
        }
        // From API 33 the flags are passed as an object instead of GET_META_DATA (128)
        return (Build.VERSION.SDK_INT >= 33
                ? context.getPackageManager().getApplicationInfo(context.getPackageName(), M.i_2.c())
                : context.getPackageManager().getApplicationInfo(context.getPackageName(), 128)).metaData;
    }

    public static final Z0.f_2 resolveTextDirection(J_2 layoutResult, int offset) {
        I_2 layoutInput = layoutResult.a;
        if (layoutInput.a.s.length() != 0) {
            int line = layoutResult.e(offset);
            if (offset != 0 && line == layoutResult.e(offset - 1)
                    || offset != layoutInput.a.s.length() && line == layoutResult.e(offset + 1)) {
                return layoutResult.a(offset);
            }
        }
        return layoutResult.i(offset);
    }

    public static boolean readBool(Bundle bundle, F_2 logger, String key, boolean defaultValue) {
        // Returns defaultValue when the key is absent, then logs the key and value at DEBUG
        // through logger.j.
        boolean value = bundle.getBoolean(key, defaultValue);
        logger.j(Y0_2.DEBUG, "%s read: %s", key, value);
        return value;
    }

    public static Double readDouble(Bundle bundle, F_2 logger, String key) {
        // Reads a float with a -1.0F default and widens it to double, so a missing key yields
        // -1.0. A value stored under another type also yields -1.0, since Bundle returns the
        // default on a type mismatch. Widening shows float error: 0.1F becomes
        // 0.10000000149011612.
        Double value = Float.valueOf(bundle.getFloat(key, -1.0F)).doubleValue();
        logger.j(Y0_2.DEBUG, "%s read: %s", key, value);
        return value;
    }

    public static List readList(Bundle bundle, F_2 logger, String key) {
        String value = bundle.getString(key);
        logger.j(Y0_2.DEBUG, "%s read: %s", key, value);
        if (value != null) {
            // The -1 limit keeps trailing empty parts and nothing is trimmed: "a,b," gives [a, b,
            // ""], "a, b" gives [a, " b"], and "" gives [""]. Arrays.asList returns a fixed-size
            // list. A missing key returns null after logging.
            return Arrays.asList(value.split(",", -1));
        }
        return null;
    }

    public static long readLong(Bundle bundle, F_2 logger, String key, long defaultValue) {
        // Reads an int, not a long. defaultValue is cast to int, so 4294967297L wraps to 1, and a
        // long stored under the key yields that default because getInt does not read long entries.
        long value = bundle.getInt(key, (int) defaultValue);
        logger.j(Y0_2.DEBUG, "%s read: %s", key, value);
        return value;
    }

    public static String readString(Bundle bundle, F_2 logger, String key, String defaultValue) {
        // Bundle returns defaultValue both when the key is missing and when null is stored under
        // it.
        String value = bundle.getString(key, defaultValue);
        logger.j(Y0_2.DEBUG, "%s read: %s", key, value);
        return value;
    }

    public static final void setViewTreeOwner(View view, p3.d_2 owner) {
        // Stores owner under a fixed tag key, replacing any object already held at that key on
        // this view.
        view.setTag(2131362063, owner);
    }

    /**
     * The listening screens' progress bar under the name its restart calls: the same animated bar as
     * the practice screens draw, with the given track and bar colours.
     */
    public static final void ProgressIndicator(float progress, q_2 modifier, long trackColor, long progressColor,
            o_2 composer, int changed) {
        // Forwards all six arguments unchanged, so trackColor and progressColor must match the
        // target's third and fourth parameters in that order. No theme colour is filled in at this
        // level.
        app.goal.PracticeScreensKt.ProgressIndicator(progress, modifier, trackColor, progressColor, composer, changed);
    }
}
