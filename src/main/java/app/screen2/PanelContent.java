/*
 * Builds the player panel in a composer as a column. The column's first child is a box holding the
 * player view, an optional overlay with a toggle icon and a play or loading indicator, a seek bar
 * when expanded, and a speed slider while enabledState is true. A spacer follows below the box,
 * and then a second seek bar when collapsed. Callbacks are cached in composer slots and created
 * only when the slot holds the empty marker or a keyed input changed. Every node is opened with
 * composer.a0() and closed by a later composer.q(true), so the nesting must stay balanced when
 * branches are edited.
 */
package app.screen2;

import P.B0_2;

import U.R0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.ZIndexElement;

import app.playback.poll.AudioPlayer;
import app.deck.CallbackWrapper;
import app.exam.ui.ColumnIndexUtil;
import app.flashcard.PlayerViewBinder;
import i9.l0_2;
import app.indicator.PositionTracker;
import app.leitner.flashcard.LessonComposeUtils;
import lesson.PlayerControls;
import app.practice.BooleanStateAction;

public final class PanelContent extends Xa.l_2 implements Wa.e_2 {
    /**
     * Chooses between the two layouts. It sets the player box modifier, picks the toggle icon and
     * padding, and decides whether the seek bar sits inside the box or below it.
     */
    public final boolean expanded;
    public final AudioPlayer viewModel;
    /**
     * Holds visibleState, which controls whether the overlay is shown.
     */
    public final StateHolder player;
    public final Wa.a_2 onClick;
    /**
     * colorState, tintState and fractionState supply the seek bar values. dragState, offsetState
     * and valueState are only passed to the callbacks built for the seek bar.
     */
    public final U.W_2 colorState;
    public final U.W_2 tintState;
    public final U.Z_2 fractionState;
    public final U.W_2 dragState;
    public final U.W_2 offsetState;
    public final U.W_2 valueState;
    /**
     * Read for the column modifier, the seek bar and the speed slider condition. It is also
     * captured by the pointer, position-tracking and toggle callbacks.
     */
    public final U.W_2 enabledState;

    public PanelContent(U.W_2 enabledState, boolean expanded, U.W_2 colorState, AudioPlayer viewModel,
            StateHolder player, Wa.a_2 onClick, U.W_2 tintState, U.Z_2 fractionState, U.W_2 dragState,
            U.W_2 offsetState, U.W_2 valueState) {
        super(2);
        this.enabledState = enabledState;
        this.expanded = expanded;
        this.colorState = colorState;
        this.viewModel = viewModel;
        this.player = player;
        this.onClick = onClick;
        this.tintState = tintState;
        this.fractionState = fractionState;
        this.dragState = dragState;
        this.offsetState = offsetState;
        this.valueState = valueState;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        U.o_2 composer = (U.o_2) obj;
        Ja.z_2 unit = Ja.z_2.a;
        // When the low bits of the changed int equal 2 and composer.C() is true, the whole body is
        // replaced by composer.Q(). Otherwise every child is emitted again.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.C()) {
            g0.n_2 modifier = g0.n_2.a;
            // enabled is read once here and passed to z0.u_2.a together with the cached
            // ExecuteWithRetry block to build the column modifier.
            Boolean enabled = PlayerControls.readState(this.enabledState);
            composer.W(1484342269);
            Object pointerBlock = composer.L();
            U.P_2 empty = U.k.a;
            // The block is created only on the first pass. Later passes reuse the stored block
            // even if enabledState is a different object, because no input is compared here.
            if (pointerBlock == empty) {
                pointerBlock = new ExecuteWithRetry(this.enabledState, null);
                composer.g0(pointerBlock);
            }
            Wa.e_2 pointerHandler = (Wa.e_2) pointerBlock;
            composer.q(false);
            g0.q_2 columnModifier = z0.u_2.a(modifier, enabled, pointerHandler);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = C.u_2.a(C.i_2.c, g0.b_2.F, composer, 0);
            int columnHash = composer.P;
            U.g0_2 columnLocals = composer.m();
            g0.q_2 columnMaterialized = g0.a_2.d(composer, columnModifier);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            // Node emission pattern, repeated for every layout below: a0(), then l(constructor)
            // when composer.O is true or j0() otherwise. After that come the measure policy, the
            // locals, the hash and the materialized modifier, in that order.
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            U.d_2.V(composer, setMeasurePolicy, columnPolicy);
            F0.h setLocals = F0.j_2.e;
            U.d_2.V(composer, setLocals, columnLocals);
            F0.h setHash = F0.j_2.g;
            // The hash is written only when inserting, or when the stored value no longer equals
            // columnHash, so unchanged passes skip the write.
            if (composer.O || !Xa.k.a(composer.L(), columnHash)) {
                d2.q_2.H(columnHash, composer, columnHash, setHash);
            }
            F0.h setModifier = F0.j_2.d;
            U.d_2.V(composer, setModifier, columnMaterialized);
            // Outer box aligned with g0.b_2.s. It holds the player box and, depending on expanded
            // and enabledState, the seek bar and the speed slider.
            g0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            g0.i_2 boxAlignment = g0.b_2.s;
            D0.G_2 boxPolicy = C.p_2.e(boxAlignment, false);
            int boxHash = composer.P;
            U.g0_2 boxLocals = composer.m();
            g0.q_2 boxMaterialized = g0.a_2.d(composer, boxModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            U.d_2.V(composer, setMeasurePolicy, boxPolicy);
            U.d_2.V(composer, setLocals, boxLocals);
            if (composer.O || !Xa.k.a(composer.L(), boxHash)) {
                d2.q_2.H(boxHash, composer, boxHash, setHash);
            }
            U.d_2.V(composer, setModifier, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            boolean expanded = this.expanded;
            AudioPlayer viewModel = this.viewModel;
            StateHolder player = this.player;
            // Expanded panels use the shared element c_2.c for the player box, and collapsed ones
            // use c_2.c(modifier, 250). ZIndexElement is appended, and ObserveAndCombine is
            // attached through z0.u_2.a with unit as its key.
            g0.q_2 playerModifier = z0.u_2.a(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F)
                    .i(expanded ? androidx.compose.foundation.layout.c_2.c
                            : androidx.compose.foundation.layout.c_2.c(modifier, 250))
                    .i(new ZIndexElement()), unit, new ObserveAndCombine(viewModel, this.enabledState, player, null));
            D0.G_2 playerPolicy = C.p_2.e(boxAlignment, false);
            int playerHash = composer.P;
            U.g0_2 playerLocals = composer.m();
            g0.q_2 playerMaterialized = g0.a_2.d(composer, playerModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            U.d_2.V(composer, setMeasurePolicy, playerPolicy);
            U.d_2.V(composer, setLocals, playerLocals);
            if (composer.O || !Xa.k.a(composer.L(), playerHash)) {
                d2.q_2.H(playerHash, composer, playerHash, setHash);
            }
            U.d_2.V(composer, setModifier, playerMaterialized);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            ComponentFactory componentFactory = ComponentFactory.PLAYER_VIEW_FACTORY;
            composer.W(-463027833);
            // A new PlayerViewBinder is built whenever composer.f reports that viewModel changed,
            // so the update callback follows the current viewModel.
            boolean viewModelChanged = composer.f(viewModel);
            Object updateBlock = composer.L();
            if (viewModelChanged || updateBlock == empty) {
                updateBlock = new PlayerViewBinder(viewModel, 2);
                composer.g0(updateBlock);
            }
            Wa.c_2 onUpdate = (Wa.c_2) updateBlock;
            composer.q(false);
            // The view produced by PLAYER_VIEW_FACTORY fills the player box.
            androidx.compose.ui.viewinterop.a_2.a(componentFactory, fillElement, onUpdate, composer, 54);
            composer.W(-463021613);
            // Overlay with the controls is shown only while the holder marks it visible
            if ((Boolean) player.visibleState.getValue()) {
                D0.G_2 overlayPolicy = C.p_2.e(boxAlignment, false);
                int overlayHash = composer.P;
                U.g0_2 overlayLocals = composer.m();
                g0.q_2 overlayMaterialized = g0.a_2.d(composer, fillElement);
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.j0();
                }
                U.d_2.V(composer, setMeasurePolicy, overlayPolicy);
                U.d_2.V(composer, setLocals, overlayLocals);
                if (composer.O || !Xa.k.a(composer.L(), overlayHash)) {
                    d2.q_2.H(overlayHash, composer, overlayHash, setHash);
                }
                U.d_2.V(composer, setModifier, overlayMaterialized);
                // The CACHED_DRAW layer is the overlay's first child, so the icons that follow are
                // placed after it.
                C.p_2.a(androidx.compose.ui.draw.a_2.b(fillElement, ComponentFactory.CACHED_DRAW), composer, 0);
                // Horizontal padding is 30 when expanded and 20 when collapsed. Vertical padding
                // is 20 in both cases.
                float horizontalPadding = expanded ? (float) 30 : 20;
                float verticalPadding = 20;
                s0.c_2 toggleIcon;
                // Expanded and collapsed panels load different drawable ids for the toggle icon,
                // each inside its own keyed group.
                if (expanded) {
                    composer.W(220488992);
                    toggleIcon = l0_2.g(2131231004, composer, 0);
                    composer.q(false);
                } else {
                    composer.W(220491773);
                    toggleIcon = l0_2.g(2131230974, composer, 0);
                    composer.q(false);
                }
                long iconTint = n0.t_2.b(0.8F, n0.t_2.d);
                g0.q_2 toggleModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.n(
                        boxScope.a(modifier, g0.b_2.v), horizontalPadding, verticalPadding), 24);
                composer.W(220511302);
                Wa.a_2 onClick = this.onClick;
                boolean onClickChanged = composer.f(onClick);
                Object clickBlock = composer.L();
                // The click wrapper is rebuilt when onClick changes, so tapping the icon calls the
                // latest callback.
                if (onClickChanged || clickBlock == empty) {
                    clickBlock = new CallbackWrapper(onClick, 23);
                    composer.g0(clickBlock);
                }
                Wa.a_2 clickAction = (Wa.a_2) clickBlock;
                composer.q(false);
                B0_2.a(toggleIcon, null, androidx.compose.foundation.a_2.e(toggleModifier, false, null, clickAction, 7),
                        iconTint, composer, 3128, 0);
                // While the model reports loading, a ColumnIndexUtil.Divider fills the indicator
                // position. Otherwise an icon with one of two drawables, chosen by isPlaying(), is
                // drawn there.
                boolean loading = viewModel.isLoading();
                g0.i_2 indicatorAlignment = g0.b_2.x;
                if (loading) {
                    composer.W(-1753968319);
                    ColumnIndexUtil.Divider(0.0F, 0, 6, 0L, composer, boxScope.a(modifier, indicatorAlignment));
                    composer.q(false);
                } else {
                    composer.W(-1753737462);
                    g0.q_2 playModifier = boxScope.a(androidx.compose.foundation.layout.c_2.i(modifier, 72),
                            indicatorAlignment);
                    B0_2.a(l0_2.g(viewModel.isPlaying() ? 2131231008 : 2131231009, composer, 0), null, playModifier,
                            n0.t_2.h_2, composer, 3128, 0);
                    composer.q(false);
                }
                // Closes the overlay node. The following q(false) and q(true) close the group
                // opened before the visibility check, and then the player box.
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            composer.W(-376727858);
            U.W_2 colorState = this.colorState;
            R0_2 tintState = this.tintState;
            U.Z_2 fractionState = this.fractionState;
            // Expanded layout: the seek bar is placed inside the outer box and aligned with
            // g0.b_2.A.
            if (expanded) {
                g0.q_2 controlsModifier = androidx.compose.foundation.layout.a_2.q(boxScope.a(modifier, g0.b_2.A), 0.0F,
                        0.0F, 0.0F, 12, 7);
                long colorValue = ((Number) colorState.getValue()).longValue();
                long tintValue = ((Number) tintState.getValue()).longValue();
                float fraction = fractionState.f();
                composer.W(-376715641);
                Object positionBlock = composer.L();
                // Like the pointer block, the position tracker is created once and keeps the
                // states captured on the first pass.
                if (positionBlock == empty) {
                    positionBlock = new PositionTracker(this.enabledState, this.dragState, fractionState, 1);
                    composer.g0(positionBlock);
                }
                Wa.c_2 onPositionChange = (Wa.c_2) positionBlock;
                composer.q(false);
                composer.W(-376708343);
                boolean colorChanged = composer.f(colorState);
                Object snapBlock = composer.L();
                // The snap action is rebuilt when colorState changes. It uses mode 0 here and mode
                // 1 in the collapsed branch.
                if (colorChanged || snapBlock == empty) {
                    snapBlock = new ScrollSnapAction(fractionState, colorState, this.offsetState, this.dragState, 0);
                    composer.g0(snapBlock);
                }
                Wa.a_2 onSnap = (Wa.a_2) snapBlock;
                // g3.a_2.o returns the slot value that is then compared with the empty marker, the
                // same way composer.L() is used above.
                Object valueBlock = g3.a_2.o(-376700293, composer, false);
                if (valueBlock == empty) {
                    valueBlock = new BooleanStateAction(this.valueState, 14);
                    composer.g0(valueBlock);
                }
                Wa.a_2 onValueAction = (Wa.a_2) valueBlock;
                Object enabledBlock = g3.a_2.o(-376697577, composer, false);
                if (enabledBlock == empty) {
                    enabledBlock = new BooleanStateAction(this.enabledState, 15);
                    composer.g0(enabledBlock);
                }
                Wa.a_2 onEnabledAction = (Wa.a_2) enabledBlock;
                composer.q(false);
                // The expanded and collapsed calls pass different final ints: 14180352 here and
                // 14180358 below.
                PlayerControls.SeekBar(controlsModifier, colorValue, tintValue, fraction, onPositionChange, onSnap,
                        onValueAction, onEnabledAction, (Boolean) this.enabledState.getValue(), expanded, composer,
                        14180352);
            }
            composer.q(false);
            composer.W(-376690038);
            // The speed slider exists only while enabledState is true.
            if ((Boolean) this.enabledState.getValue()) {
                // verticalOffset is 25 when collapsed and -80 when expanded. It is passed to a_2.j
                // together with -20.
                float verticalOffset = !expanded ? 25 : -80;
                float speed = ((Number) viewModel.speedState.getValue()).floatValue();
                composer.W(-376683436);
                // Keyed on viewModel like the view binder, so speed changes reach the current
                // model.
                boolean speedChanged = composer.f(viewModel);
                Object speedBlock = composer.L();
                if (speedChanged || speedBlock == empty) {
                    speedBlock = new PlayerViewBinder(viewModel, 3);
                    composer.g0(speedBlock);
                }
                Wa.c_2 onSpeedChange = (Wa.c_2) speedBlock;
                composer.q(false);
                LessonComposeUtils.PlaybackSpeedSlider(speed, onSpeedChange,
                        androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.a_2.j(boxScope.a(modifier, g0.b_2.B), -20, verticalOffset),
                                ((C4.c_2) composer.k(C4.b_2.c)).F(), ((C4.f_2) composer.k(C4.e_2.a)).a), 10, 20),
                        0.0F, 0L, 0L, 0.0F, composer, 0, 120);
            }
            composer.q(false);
            // Closes the outer box. The spacer, and the seek bar when collapsed, then follow it in
            // the column.
            composer.q(true);
            C.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 20));
            composer.W(-1946534292);
            // Collapsed layout: the seek bar is wired the same way as in the expanded branch, but
            // with the plain modifier, tracker mode 2, snap mode 1 and toggle modes 16 and 17.
            if (!expanded) {
                long colorValue = ((Number) colorState.getValue()).longValue();
                long tintValue = ((Number) tintState.getValue()).longValue();
                float fraction = fractionState.f();
                composer.W(-1946526216);
                Object positionBlock = composer.L();
                if (positionBlock == empty) {
                    positionBlock = new PositionTracker(this.enabledState, this.dragState, fractionState, 2);
                    composer.g0(positionBlock);
                }
                Wa.c_2 onPositionChange = (Wa.c_2) positionBlock;
                composer.q(false);
                composer.W(-1946519558);
                boolean colorChanged = composer.f(colorState);
                Object snapBlock = composer.L();
                if (colorChanged || snapBlock == empty) {
                    ScrollSnapAction scrollSnapAction = new ScrollSnapAction(fractionState, colorState, this.offsetState,
                            this.dragState, 1);
                    composer.g0(scrollSnapAction);
                    snapBlock = scrollSnapAction;
                }
                Wa.a_2 onSnap = (Wa.a_2) snapBlock;
                Object valueBlock = g3.a_2.o(-1946512132, composer, false);
                if (valueBlock == empty) {
                    valueBlock = new BooleanStateAction(this.valueState, 16);
                    composer.g0(valueBlock);
                }
                Wa.a_2 onValueAction = (Wa.a_2) valueBlock;
                Object enabledBlock = g3.a_2.o(-1946509544, composer, false);
                if (enabledBlock == empty) {
                    enabledBlock = new BooleanStateAction(this.enabledState, 17);
                    composer.g0(enabledBlock);
                }
                Wa.a_2 onEnabledAction = (Wa.a_2) enabledBlock;
                composer.q(false);
                PlayerControls.SeekBar(modifier, colorValue, tintValue, fraction, onPositionChange, onSnap,
                        onValueAction, onEnabledAction, (Boolean) this.enabledState.getValue(), expanded, composer,
                        14180358);
            }
            composer.q(false);
            // Closes the column opened at the top of the body.
            composer.q(true);
        } else {
            composer.Q();
        }
        return unit;
    }
}
