/*
 * Builds Compose screens and helpers: a themed button with an animated background, a web view that
 * loads a bundled chart page with a fullscreen button over it, an expandable modal bottom sheet
 * hosted in a popup, and a fading overlay that catches taps while visible. It also lazily caches
 * query and transaction dispatchers on a database object, registers a review navigation route and
 * creates saveable sheet state. Each composable packs per-argument check results into a dirty int,
 * runs Q() instead of its body when those bits match a fixed pattern and C() holds, and ends by
 * storing its arguments on the scope returned by u(). ExpandableBottomSheet takes a u0_2 such as
 * the one rememberExpandableSheetState returns and hosts its content through
 * ModalBottomSheetPopup.
 */
package app.melnolix.carousel;

import C.A0_2;
import C.l0_2;

import D0.G_2;

import G0.r0_2;

import H7.r_2;
import H7.w_2;

import P.W0_2;
import P.X0_2;
import P.Y_2;
import P.l2_2;
import P.z0_2;

import S.C_2;
import S.D_2;
import S.U_2;
import S.Z_2;
import S.c0_2;
import S.h0_2;
import S.i0_2;
import S.j0_2;
import S.n0_2;
import S.s0_2;
import S.t0_2;
import S.u0_2;
import S.v0_2;

import U.P_2;
import U.R0_2;
import U.W_2;
import U.g0_2;
import U.v_2;

import android.view.View;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import d3.A_2;

import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

import m3.s_2;

import androidx.compose.ui.graphics.Shape;
import compose.canvas.t_2;

import nb.u_2;

import v.I_2;

import w.E_2;
import w.y_2;

public abstract class ScreenComposables {
    /**
     * Wraps O5.c_2.d in a fixed-size button whose container color animates between two theme
     * colors chosen by selected, and whose content is built from animate and an animated float.
     */
    public static final void ThemedClickableButton(
            boolean animate,
            boolean selected,
            Wa.a_2 onClick,
            boolean enabled,
            U.o_2 composer,
            int changed,
            int defaults
    ) {
        Xa.k.f("onClick", onClick);
        composer.Y(-2017583510);
        // Each argument gets its own bit slot: animate takes 4 or 2, selected 32 or 16 and onClick
        // 256 or 128, the higher value when the composer check returns true.
        int dirtyBase = changed | (composer.g(animate) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        // Bit 8 of defaults marks enabled as left to its default; the enabled slot is then fixed
        // at 0xc00 and the passed value is never checked.
        int enabledDefault = defaults & 8;
        int dirty;
        if (enabledDefault != 0) {
            dirty = dirtyBase | 0xc00;
        } else {
            dirty = dirtyBase | (composer.g(enabled) ? 2048 : 1024);
        }
        // Mask 0x16db keeps the low two bits of the four slots plus bit 12, and 1170 is
        // 2|16|128|1024. Example: changed 0, defaults 0 and every check false gives exactly 1170,
        // so Q() runs; any slot holding 4, 32, 256 or 2048, or bit 12 set in changed, forces the
        // body.
        if ((dirty & 0x16db) == 1170 && composer.C()) {
            composer.Q();
        } else {
            if (enabledDefault != 0) {
                // The default is applied only inside the body, so the restart object below still
                // gets the caller's enabled value and defaults.
                enabled = true;
            }
            // Animated float between 1.0 and 0.0 that is passed to the button content together
            // with animate.
            E_2 pulse = w.d_2.g(w.d_2.p(composer), 1.0F, 0.0F,
                    w.d_2.o(w.d_2.s(800, 0, y_2.c, 2), 2, 0L, 4), composer, 29112, 0);
            long backgroundColor;
            // Each branch opens a group with its own key so the two color reads stay apart;
            // q(false) below closes whichever was opened.
            if (selected) {
                composer.W(945802331);
                backgroundColor = ((C4.c_2) composer.k(C4.b_2.c)).A();
            } else {
                composer.W(945803387);
                backgroundColor = ((C4.c_2) composer.k(C4.b_2.c)).G();
            }
            composer.q(false);
            // Animates toward the chosen background; the current value feeds the container color
            // of buttonColors.
            R0_2 animatedColor = I_2.a(backgroundColor, null, null, composer, 0, 14);
            g0.q_2 sizeModifier = androidx.compose.foundation.layout.c_2.j(g0.n_2.a, 75, 40);
            l0_2 buttonDefaults = B4.E_2.a;
            Y_2 buttonColors = B4.E_2.a(0L, ((n0.t_2) animatedColor.getValue()).a, 0L, 0L, composer, 24576, 13);
            J.d_2 shape = ((C4.f_2) composer.k(C4.e_2.a)).b;
            float padding = 0;
            // The last int moves slots into the callee's positions: dirty >> 6 & 0xe shifts
            // onClick (bits 7-9) to bits 1-3, and dirty >> 3 & 0x380 shifts enabled (bits 10-12)
            // to bits 7-9. Example: onClick 256 becomes 4 and enabled 2048 becomes 256.
            O5.c_2.d(onClick, sizeModifier, enabled, shape, buttonColors,
                    new l0_2(padding, padding, padding, padding),
                    c0.b_2.c(-1650068229, composer, new B4.f_2(animate, pulse, 0)), composer,
                    dirty >> 6 & 0xe | 0xd80030 | dirty >> 3 & 0x380, 32);
        }
        // Stores all original arguments with changed and defaults on the scope, so the same
        // inputs, not the resolved enabled value, are captured.
        U.l0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new B4.g_2(animate, selected, onClick, enabled, changed, defaults);
        }
    }

    /**
     * Shows the bundled chart page for derivative in a web view, with a button that calls
     * onFullscreenClick laid over it inside one box node.
     */
    public static final void ChartWebView(
            String derivative,
            g0.q_2 modifier,
            String theme,
            Wa.a_2 onFullscreenClick,
            U.o_2 composer,
            int changed
    ) {
        Xa.k.f("derivative", derivative);
        Xa.k.f("onFullscreenClick", onFullscreenClick);
        composer.Y(205309269);
        // derivative takes 4 or 2 and onFullscreenClick 2048 or 1024; theme's slot is fixed at
        // 0x80, and modifier's slot gets bits only from changed.
        int dirty = changed | (composer.f(derivative) ? 4 : 2) | 0x80 | (composer.h(onFullscreenClick) ? 2048 : 1024);
        String resolvedTheme;
        if ((dirty & 0x16db) == 1170 && composer.C()) {
            composer.Q();
            resolvedTheme = theme;
        } else {
            composer.S();
            g0.n_2 emptyModifier = g0.n_2.a;
            int dirtyAfterDefaults;
            // When bit 0 of changed is set and A() is false, the passed theme is kept; otherwise
            // the theme is recomputed from the current color scheme and the passed value is
            // ignored.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                // Clears theme's slot (bits 7-9) in both branches before the slots are forwarded.
                dirtyAfterDefaults = dirty & ~0x380;
                resolvedTheme = theme;
            } else {
                // The default theme follows the current color scheme
                resolvedTheme = ((C4.c_2) composer.k(C4.b_2.c)).H() ? "light" : "dark";
                dirtyAfterDefaults = dirty & ~0x380;
            }
            composer.r();
            composer.W(-1847798467);
            Object remembered = composer.L();
            // The URL state is created and stored with g0 only while the slot still holds the
            // U.k.a marker; on later passes the stored state is reused as is.
            if (remembered == U.k.a) {
                // Bundled chart page, parameterised through its query string
                remembered = U.d_2.O("file:///android_asset/dthree/index.html?theme=" + resolvedTheme + "&data=" + derivative,
                        P_2.y);
                composer.g0(remembered);
            }
            R0_2 urlState = (W_2) remembered;
            composer.q(false);
            // The web view state is derived from the current URL value, so it follows whatever
            // that state holds.
            w_2 webViewState = r_2.c((String) urlState.getValue(), composer);
            G_2 measurePolicy = C.p_2.e(g0.b_2.s, false);
            int compositeKeyHash = composer.P;
            g0_2 localMap = composer.m();
            g0.q_2 materialized = g0.a_2.d(composer, emptyModifier);
            F0.k.a.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.a0();
            // O selects between passing nodeFactory and calling j0; the measure policy, locals and
            // modifier are then written in that order.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            U.d_2.V(composer, F0.j_2.f, measurePolicy);
            U.d_2.V(composer, F0.j_2.e, localMap);
            F0.h setCompositeKeyHash = F0.j_2.g;
            // The hash is written when O is true or the stored value differs from
            // compositeKeyHash, which avoids a redundant write on unchanged passes.
            if (composer.O || !Xa.k.a(composer.L(), compositeKeyHash)) {
                d2.q_2.H(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            U.d_2.V(composer, F0.j_2.d, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The web view takes the caller's modifier, while the box itself uses the plain
            // modifier.
            r_2.b(webViewState, modifier, false, null, Z5.c_2.w, null, null, null, composer, 25008);
            z0_2.a(onFullscreenClick,
                    boxScope.a(androidx.compose.foundation.layout.a_2.m(emptyModifier, 24), g0.b_2.z), false,
                    Z5.b_2.a, composer, dirtyAfterDefaults >> 9 & 0xe | 0x6000, 12);
            composer.q(true);
        }
        U.l0_2 restartScope = composer.u();
        if (restartScope != null) {
            // Captures resolvedTheme, so the restart object carries the theme chosen in this pass.
            restartScope.d = new B4.j_2(derivative, modifier, resolvedTheme, onFullscreenClick, changed, 15);
        }
    }

    /**
     * Sets up a modal bottom sheet: resolves defaults, remembers a settle action, a coroutine
     * scope and three dismiss callbacks keyed on sheetState and onDismissRequest, hands the sheet
     * body to ModalBottomSheetPopup, and starts the show effect once an Expanded anchor exists.
     */
    public static final void ExpandableBottomSheet(
            Wa.a_2 onDismissRequest,
            g0.q_2 modifier,
            u0_2 sheetState,
            float sheetMaxWidth,
            Shape shape,
            long containerColor,
            long contentColor,
            float tonalElevation,
            long scrimColor,
            c0.a_2 sheetContent,
            A0_2 contentInsets,
            S.W_2 properties,
            c0.a_2 topContent,
            U.o_2 composer,
            int changed,
            int defaults
    ) {
        composer.Y(944867294);
        // Bit 2 of defaults means modifier was left out; its slot is then fixed at 0x30 and the
        // value is replaced by g0.n_2.a in the body.
        int dirtyStart = changed | (composer.h(onDismissRequest) ? 4 : 2);
        int modifierDefault = defaults & 2;
        g0.q_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirtyStart |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            dirtyStart |= composer.f(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        // sheetMaxWidth's slot is fixed at 0xc00; shape, containerColor and contentColor take the
        // higher value when their checks return true.
        int dirtyPartial = dirtyStart | (composer.f(sheetState) ? 256 : 128) | 0xc00 | (composer.f(shape) ? 16384 : 8192)
                | (composer.e(containerColor) ? 131072 : 65536)
                | (composer.e(contentColor) ? 1048576 : 524288);
        int elevationDefault = 0x80 & defaults;
        int dirtyWithElevation;
        if (elevationDefault != 0) {
            dirtyWithElevation = dirtyPartial | 0xc00000;
        } else {
            dirtyWithElevation = dirtyPartial | (composer.c(tonalElevation) ? 8388608 : 4194304);
        }
        int dirty = dirtyWithElevation
                | ((defaults & 0x100) == 0 && composer.e(scrimColor) ? 67108864 : 33554432);
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(sheetContent) ? 536870912 : 268435456;
        }
        int dirty1 = (composer.f(contentInsets) ? 4 : 2) | 0x190;
        S.W_2 resolvedProperties;
        // 0x12492492 is 2|16|128|...|268435456, the lower value of all ten slots. Example: changed
        // 0, defaults 0 and every check false add up to exactly that, and dirty1 with a false
        // contentInsets check is 2|16|128 = 146, so Q() runs.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x93) == 146 && composer.C()) {
            composer.Q();
            resolvedProperties = properties;
        } else {
            composer.S();
            int dirty1Resolved;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                resolvedProperties = properties;
                dirty1Resolved = dirty1 & ~0x70;
                // 0xf1ffffff clears bits 25-27, the scrimColor slot, once its default is resolved.
                dirty = (defaults & 0x100) != 0 ? dirty & 0xf1ffffff : dirty;
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = g0.n_2.a;
                }
                // sheetMaxWidth is replaced here whatever the caller passed; the passed value
                // survives only in the two other branches.
                sheetMaxWidth = S.p_2.c;
                tonalElevation = elevationDefault != 0 ? S.p_2.b : tonalElevation;
                if ((defaults & 0x100) != 0) {
                    S.p_2 sheetDefaults = S.p_2.a;
                    composer.X(-2040719176);
                    // The default scrim is D_2.d(30, composer) combined with 0.32 through t_2.b.
                    scrimColor = t_2.b(0.32F, D_2.d(30, composer));
                    composer.q(false);
                    dirty &= 0xf1ffffff;
                }
                resolvedProperties = new S.W_2(1);
                dirty1Resolved = dirty1 & ~0x70;
            }
            composer.r();
            a1.b_2 density = (a1.b_2) composer.k(r0_2.f);
            composer.X(-203430466);
            // sheetState's slot is 256 or 128 unless changed supplies bit 9. XOR with 0x180 maps
            // 256 to 128 and 128 to 256, so the > 256 test, which re-runs the check, holds only
            // when bit 9 came from changed.
            int sheetStateBits = dirty & 0x380 ^ 0x180;
            // The key counts as changed when the slot holds 256 or the re-check passes; with 128
            // it does not, so the stored action is reused.
            boolean settleChanged = (sheetStateBits > 256 && composer.f(sheetState) || (dirty & 0x180) == 256)
                    | composer.f(density);
            Object settleAction = composer.L();
            P_2 empty = U.k.a;
            if (settleChanged || settleAction == empty) {
                // Recreated when sheetState's key or density changes, then run through U.d_2.i.
                settleAction = new l2_2(sheetState, 5, density);
                composer.g0(settleAction);
            }
            Wa.a_2 settleEffect = (Wa.a_2) settleAction;
            composer.q(false);
            U.d_2.i(settleEffect, composer);
            composer.X(773894976);
            composer.X(-492369756);
            Object rememberedScope = composer.L();
            // A new scope holder is built only when the slot still holds the marker; its s field
            // provides the scope that all three dismiss callbacks share.
            Object scopeHolder = rememberedScope == empty
                    ? w.i_2.d(U.d_2.B(Na.j_2.s, composer), composer)
                    : rememberedScope;
            composer.q(false);
            sb.e_2 coroutineScope = ((v_2) scopeHolder).s;
            composer.q(false);
            composer.X(-203430341);
            boolean dismissKeysChanged = (sheetStateBits > 256 && composer.f(sheetState) || (dirty & 0x180) == 256)
                    | composer.h(coroutineScope);
            int dismissBits = dirty & 0xe;
            // dismissBits == 4 means onDismissRequest's check returned true, which also forces the
            // callbacks capturing it to be rebuilt.
            boolean hideChanged = dismissKeysChanged | dismissBits == 4;
            Object hideAction = composer.L();
            if (hideChanged || hideAction == empty) {
                // Variant 1 of c0_2 goes to the sheet content; variant 0 below is passed to the
                // popup. Both capture the same state, scope and callback.
                hideAction = new c0_2(sheetState, coroutineScope, onDismissRequest, 1);
                composer.g0(hideAction);
            }
            Wa.a_2 animateToDismiss = (Wa.a_2) hideAction;
            composer.q(false);
            composer.X(-203430010);
            boolean scopeChanged = composer.h(coroutineScope);
            boolean settleKeysChanged = (sheetStateBits > 256 && composer.f(sheetState) || (dirty & 0x180) == 256)
                    | scopeChanged | dismissBits == 4;
            Object settleCallback = composer.L();
            if (settleKeysChanged || settleCallback == empty) {
                // One-argument callback for the sheet content, built from the scope, sheetState
                // and onDismissRequest.
                settleCallback = new B5.g_2(coroutineScope, sheetState, onDismissRequest, 16);
                composer.g0(settleCallback);
            }
            Wa.c_2 settleToDismiss = (Wa.c_2) settleCallback;
            composer.q(false);
            composer.X(-203429778);
            boolean dismissChanged = (sheetStateBits > 256 && composer.f(sheetState) || (dirty & 0x180) == 256)
                    | composer.h(coroutineScope) | dismissBits == 4;
            Object dismissAction = composer.L();
            if (dismissChanged || dismissAction == empty) {
                dismissAction = new c0_2(sheetState, coroutineScope, onDismissRequest, 0);
                composer.g0(dismissAction);
            }
            Wa.a_2 onPopupDismiss = (Wa.a_2) dismissAction;
            composer.q(false);
            ModalBottomSheetPopup(resolvedProperties, onPopupDismiss, contentInsets,
                    c0.b_2.b(-1311525899, composer,
                            new h0_2(scrimColor, animateToDismiss, sheetState, resolvedModifier, sheetMaxWidth,
                                    settleToDismiss, shape, containerColor, contentColor, tonalElevation, sheetContent,
                                    coroutineScope, topContent)),
                    composer, 0xc00 | dirty1Resolved << 6 & 0x380);
            U_2 anchors = sheetState.b.d();
            v0_2 expanded = v0_2.Expanded;
            // Once the sheet has an expanded anchor, the initial show animation is started
            if (((Map) anchors.a).containsKey(expanded)) {
                composer.X(-203424502);
                // Same sheetState key test as above, so the effect block is rebuilt only when that
                // key changes.
                int expandKeysChanged = sheetStateBits > 256 && composer.f(sheetState) || (dirty & 0x180) == 256 ? 1 : 0;
                Object expandEffect = composer.L();
                if (expandKeysChanged != 0 || expandEffect == empty) {
                    expandEffect = new i0_2(sheetState, null);
                    composer.g0(expandEffect);
                }
                Wa.e_2 expandBlock = (Wa.e_2) expandEffect;
                composer.q(false);
                // Keyed on sheetState, so the block restarts when a different state object is
                // passed.
                U.d_2.g(composer, expandBlock, sheetState);
            }
        }
        U.l0_2 restartScope = composer.u();
        if (restartScope != null) {
            // Captures resolvedModifier, resolvedProperties and the possibly replaced
            // sheetMaxWidth, tonalElevation and scrimColor rather than the caller's values.
            restartScope.d = new j0_2(onDismissRequest, resolvedModifier, sheetState, sheetMaxWidth, shape,
                    containerColor, contentColor, tonalElevation, scrimColor, sheetContent, contentInsets,
                    resolvedProperties, topContent, changed, defaults);
        }
    }

    /**
     * Creates a Z_2 popup layout once per slot from properties, onDismissRequest, the current View
     * and a remembered UUID, gives it the parent composition and wrapped content, and registers a
     * disposable effect keyed on the layout and layout direction.
     */
    public static final void ModalBottomSheetPopup(
            S.W_2 properties,
            Wa.a_2 onDismissRequest,
            A0_2 contentInsets,
            c0.a_2 content,
            U.o_2 composer,
            int changed
    ) {
        composer.Y(738805080);
        int dirty;
        // A slot is checked only when the caller left it empty in changed; otherwise the caller's
        // bits are taken as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.f(properties) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismissRequest) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(contentInsets) ? 256 : 128;
        }
        // Mask 0x493 keeps bit 0 and the low bits of the four slots; 1170 is the all-lower pattern
        // 2|16|128|1024.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(content) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.C()) {
            composer.Q();
        } else {
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            UUID sheetId = (UUID) android.support.v4.media.session.b_2.A(new Object[0], null, null, C_2.y, composer,
                    3072, 6);
            U.m_2 parentComposition = U.d_2.Q(composer);
            W_2 currentContent = U.d_2.R(content, composer);
            a1.k layoutDirection = (a1.k) composer.k(r0_2.l);
            composer.X(173201889);
            Object rememberedLayout = composer.L();
            P_2 empty = U.k.a;
            // The layout and its content are set up only on first creation; later passes reuse the
            // stored Z_2 without handing it properties or onDismissRequest again.
            if (rememberedLayout == empty) {
                Z_2 newLayout = new Z_2(properties, onDismissRequest, view, sheetId);
                rememberedLayout = newLayout;
                P.c_2 wrappedContent = new P.c_2(contentInsets, 13, currentContent);
                c0.a_2 contentLambda = new c0.a_2(wrappedContent, true, -114385661);
                newLayout.setParentCompositionContext(parentComposition);
                newLayout.H.setValue(contentLambda);
                // Set after the content value, on the new layout only.
                newLayout.I = true;
                composer.g0(rememberedLayout);
            }
            Z_2 popupLayout = (Z_2) rememberedLayout;
            composer.q(false);
            composer.X(173202877);
            boolean layoutChanged = composer.h(popupLayout) | composer.f(layoutDirection);
            Object disposeAction = composer.L();
            // Rebuilt when the layout or layoutDirection changes; U.d_2.c ties it to popupLayout.
            if (layoutChanged || disposeAction == empty) {
                disposeAction = new L6.g_2(popupLayout, 17, layoutDirection);
                composer.g0(disposeAction);
            }
            Wa.c_2 disposeEffect = (Wa.c_2) disposeAction;
            composer.q(false);
            U.d_2.c(popupLayout, disposeEffect, composer);
        }
        U.l0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new B5.m_2(properties, onDismissRequest, contentInsets, content, changed, 11);
        }
    }

    /**
     * Draws a full-size box in color whose alpha animates to 1 when visible and to 0 otherwise;
     * while visible it also takes pointer input that calls onClick.
     */
    public static final void ClickableOverlay(int changed, long color, U.o_2 composer, Wa.a_2 onClick, boolean visible) {
        composer.Y(1053897700);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (composer.e(color) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyBase |= composer.h(onClick) ? 32 : 16;
        }
        // color takes 4 or 2, onClick 32 or 16 and visible 256 or 128, each checked only when
        // changed leaves its slot empty.
        int dirty = (changed & 0x180) == 0 ? dirtyBase | (composer.g(visible) ? 256 : 128) : dirtyBase;
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else if (color != t_2.h_2) {
            R0_2 alpha = w.g_2.b(visible ? 1.0F : 0.0F, new w.l0_2(0, null, 7), null, null, composer, 48, 28);
            composer.X(-1858718943);
            g0.q_2 dismissModifier = g0.n_2.a;
            P_2 empty = U.k.a;
            // Taps are only intercepted while the overlay is visible
            if (visible) {
                composer.X(-1858718859);
                // 32 in onClick's slot means its check returned true, so the tap block is rebuilt
                // with the new callback.
                int clickChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object tapHandler = composer.L();
                if (clickChanged != 0 || tapHandler == empty) {
                    tapHandler = new n0_2(onClick, null);
                    composer.g0(tapHandler);
                }
                Wa.e_2 tapBlock = (Wa.e_2) tapHandler;
                composer.q(false);
                SuspendPointerInputElement element = new SuspendPointerInputElement(onClick, null, null, tapBlock, 6);
                AtomicInteger idGenerator = M0.l_2.a;
                // ClearAndSetSemanticsElement with no properties clears the semantics of the
                // overlay's content while it accepts taps.
                dismissModifier = d2.q_2.c(element, new ClearAndSetSemanticsElement());
            }
            composer.q(false);
            g0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.c.i(dismissModifier);
            composer.X(-1858718531);
            // Rebuilt when the alpha state or the color slot changes; the draw lambda reads both.
            boolean colorChanged = (dirty & 0xe) == 4;
            boolean drawChanged = composer.f(alpha) | colorChanged;
            Object drawAction = composer.L();
            if (drawChanged || drawAction == empty) {
                drawAction = new W0_2(color, alpha, 1);
                composer.g0(drawAction);
            }
            Wa.c_2 drawBlock = (Wa.c_2) drawAction;
            composer.q(false);
            H8.o_2.a(fillModifier, drawBlock, composer, 0);
        }
        U.l0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new X0_2(color, onClick, visible, changed, 1);
        }
    }

    /**
     * Reads key from configuration.s; a missing key and a key mapped to null both give null.
     */
    public static final Object getElementOrNull(M0.j_2 configuration, M0.v_2 key) {
        Object value = configuration.s.get(key);
        return value == null ? null : value;
    }

    /**
     * Lazily creates one dispatcher over database.b and caches it in k_2 under "QueryDispatcher",
     * so later calls return the same object.
     */
    public static final u_2 getQueryDispatcher(s_2 database) {
        Map backingFieldMap = database.k_2;
        Object dispatcher = backingFieldMap.get("QueryDispatcher");
        if (dispatcher == null) {
            Executor executor = database.b;
            if (executor == null) {
                // Reached when the executor was never set; the throw after l ends the call if l
                // returns.
                Xa.k.l("internalQueryExecutor");
                throw null;
            }
            dispatcher = new nb.U_2(executor);
            backingFieldMap.put("QueryDispatcher", dispatcher);
        }
        return (u_2) dispatcher;
    }

    /**
     * Same lazy caching as getQueryDispatcher, but under "TransactionDispatcher" and built from
     * database.c.
     */
    public static final u_2 getTransactionDispatcher(s_2 database) {
        Map backingFieldMap = database.k_2;
        Object dispatcher = backingFieldMap.get("TransactionDispatcher");
        if (dispatcher == null) {
            K3.o_2 executor = database.c;
            if (executor == null) {
                Xa.k.l("internalTransactionExecutor");
                throw null;
            }
            dispatcher = new nb.U_2(executor);
            backingFieldMap.put("TransactionDispatcher", dispatcher);
        }
        return (u_2) dispatcher;
    }

    /**
     * Registers "leitner/review/{bookId}" on builder with one bookId argument and one deep link;
     * the content lambda captures the three handlers.
     */
    public static final void addReviewRoute(A_2 builder, b7.a_2 backHandler, b7.c_2 resultHandler, b7.e_2 eventHandler) {
        Xa.k.f("<this>", builder);
        List deepLinks = D6.g_2.o(e6.e_2.n(app.leitner.review.ReviewNavigationConfig.deepLinkAction));
        List arguments = D6.g_2.o(b6.e_2.i("bookId", app.leitner.review.ReviewNavigationConfig.navArgumentAction));
        B5.f_2 content = new B5.f_2(backHandler, resultHandler, eventHandler, 13);
        D6.g_2.d(builder, "leitner/review/{bookId}", arguments, deepLinks, new c0.a_2(content, true, 676449148), 120);
    }

    /**
     * Remembers a u0_2 that starts Hidden, built from skipPartiallyExpanded, density and a confirm
     * callback, with a saver whose restore uses the same three values.
     */
    public static final u0_2 rememberExpandableSheetState(int changed, int defaults, U.o_2 composer,
            boolean skipPartiallyExpanded) {
        Wa.c_2 defaultConfirm = e7.c_2.x;
        v0_2 initialValue = v0_2.Hidden;
        composer.X(-1261794383);
        boolean confirmChanged = true;
        // Bit 1 of defaults forces skipPartiallyExpanded to false; bit 2 selects S.v_2.x over
        // e7.c_2.x as the confirm callback.
        if ((defaults & 1) != 0) {
            skipPartiallyExpanded = false;
        }
        Wa.c_2 confirmValueChange = (defaults & 2) != 0 ? S.v_2.x : defaultConfirm;
        // Keeps only changed's first two slots and fixes a third at 0x180.
        int dirty = changed & 0xe | 0x180 | changed & 0x70;
        float sheetThreshold = t0_2.a;
        composer.X(1032784200);
        a1.b_2 density = (a1.b_2) composer.k(r0_2.f);
        Object[] inputs = {skipPartiallyExpanded, confirmValueChange};
        S.E_2 saveFunction = S.E_2.x;
        G.r_2 restoreFunction = new G.r_2(2, density, confirmValueChange, skipPartiallyExpanded);
        m4.d_2 saverDefault = d0.n_2.a;
        m4.d_2 saver = new m4.d_2(saveFunction, 7, restoreFunction);
        composer.X(1097108455);
        // Rebuilds the factory when skipPartiallyExpanded's slot or check says changed, when
        // density changes, or when confirm's slot holds 32 or its re-check passes; confirmChanged
        // is true, so that term reduces to those two conditions.
        boolean stateChanged = ((dirty & 0xe ^ 6) > 4 && composer.g(skipPartiallyExpanded) || (dirty & 6) == 4)
                | composer.f(density)
                | (((dirty & 0x70 ^ 0x30) <= 32 || !composer.f(confirmValueChange)) && (dirty & 0x30) != 32
                        ? false
                        : confirmChanged)
                | composer.g(false);
        Object factory = composer.L();
        if (stateChanged || factory == U.k.a) {
            factory = new s0_2(skipPartiallyExpanded, density, initialValue, confirmValueChange, 0);
            composer.g0(factory);
        }
        Wa.a_2 stateFactory = (Wa.a_2) factory;
        composer.q(false);
        // inputs carries skipPartiallyExpanded and the confirm callback alongside the saver and
        // factory.
        u0_2 state = (u0_2) android.support.v4.media.session.b_2.A(inputs, saver, null, stateFactory, composer, 0, 4);
        composer.q(false);
        composer.q(false);
        return state;
    }

    /**
     * Declared for subclasses; no shown method in this class calls onResult, onError or onHandle.
     */
    public abstract void onResult(Object result);

    public abstract void onError(Throwable error);

    public abstract void onHandle(J3.h handle);
}
