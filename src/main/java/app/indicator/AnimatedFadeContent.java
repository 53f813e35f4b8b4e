/*
 * Composes the content shown inside an AnimatedVisibility as one layout node that fills the
 * available space. The node holds an overlay drawn by a remembered MagnifierShapeDrawer, followed
 * by the output of k.b for the current rectangle and content. The node is emitted by hand: start
 * it, create or reuse it, set its measure policy, locals, key hash and modifier, compose its
 * children, then end it. rectState is shared with the drawer, which reads it while drawing, and is
 * also read here during composition.
 */
package app.indicator;

import C.p_2;

import D0.G_2;

import Ja.z_2;

import U.W_2;
import U.g0_2;
import U.o_2;

import Xa.l_2;

import androidx.compose.foundation.layout.FillElement;

import g0.q_2;

import androidx.compose.animation.AnimatedVisibilityScope;

public final class AnimatedFadeContent extends l_2 implements Wa.f_2 {

    public final long backgroundColor;
    public final c0.a_2 content;
    public final W_2 rectState;
    public final boolean clipToCircle;

    public AnimatedFadeContent(boolean clipToCircle, long backgroundColor, c0.a_2 content, W_2 rectState) {
        super(3);
        this.clipToCircle = clipToCircle;
        this.backgroundColor = backgroundColor;
        this.content = content;
        this.rectState = rectState;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeArg;
        o_2 composer = (o_2) composerArg;
        ((Number) changedArg).intValue();
        Xa.k.f("$this$AnimatedVisibility", scope);
        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
        G_2 measurePolicy = p_2.e(g0.b_2.s, false);
        int compositeKeyHash = composer.P;
        g0_2 localMap = composer.m();
        q_2 modifier = g0.a_2.d(composer, fillElement);
        F0.k.a.getClass();
        F0.i_2 constructor = F0.j_2.b;
        // Starts the node. When the composer is inserting (O), a new node is created from the
        // constructor; otherwise the existing node is reused. The closing q(true) at the end must
        // stay paired with this start.
        composer.a0();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.j0();
        }
        U.d_2.V(composer, F0.j_2.f, measurePolicy);
        U.d_2.V(composer, F0.j_2.e, localMap);
        F0.h setCompositeKeyHash = F0.j_2.g;
        if (composer.O || !Xa.k.a(composer.L(), Integer.valueOf(compositeKeyHash))) {
            d2.q_2.H(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        U.d_2.V(composer, F0.j_2.d, modifier);
        // Opens the group that q(false) closes around the remembered drawer, so the two calls must
        // stay paired.
        composer.W(311844504);
        // The non-short-circuit | makes both comparisons run on every composition, so each key
        // keeps its own slot. rectState is not a key because the drawer reads it only when it
        // draws.
        boolean changed = composer.g(this.clipToCircle) | composer.e(this.backgroundColor);
        Object cached = composer.L();
        // A new drawer is built only when a key changed or the slot holds the U.k.a marker.
        // Otherwise the stored drawer is reused across recompositions.
        if (changed || cached == U.k.a) {
            cached = new MagnifierShapeDrawer(this.clipToCircle, this.rectState, this.backgroundColor);
            composer.g0(cached);
        }
        Wa.c_2 drawScrim = (Wa.c_2) cached;
        composer.q(false);
        H8.o_2.a(fillElement, drawScrim, composer, 6);
        float spacing = k.a;
        // Reading rectState here, during composition, means a new rectangle recomposes this
        // content and hands k.b the new value.
        k.b((m0.e_2) this.rectState.getValue(), 0L, this.content, composer, 0);
        composer.q(true);
        return z_2.a;
    }
}
