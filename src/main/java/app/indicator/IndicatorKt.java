/*
 * Builds two layouts: an anchored popup and a colored bar with a drawn pointer. ModalPanel lays
 * out anchorContent with a PositionTracker attached and keeps the anchor's offset, position and
 * bounds in stored state. While the transition state updated by VisibilityCoroutine calls for it,
 * ModalPanel passes popupContent, wrapped in AnimatedPopupContent, to e1.i_2.a with an
 * ExampleMapLoader built on that position. IndicatorBar keeps a size, a flip flag, a vertical
 * offset and an arrow position in stored state for MagnifierPositionCalculator and
 * MagnifierStateHandler, draws content inside a colored box, and draws the pointer with
 * IndicatorLambda. Both methods pack per-parameter flags into 3-bit slots of an int and end by
 * registering a lambda that calls them again with the resolved arguments.
 */
package app.indicator;

import C.C0;
import C.T_2;
import C.p_2;

import D0.G_2;

import G0.r0_2;

import U.ComposerImpl;
import U.MutableState;
import U.P_2;
import U.Z_2;
import U.d0_2;
import U.g0_2;
import U.l0_2;

import a1.Density;
import a1.Dp;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import c0.ComposableLambdaImpl;

import app.ui.screens2.v_2;

import g0.Modifier;
import g0.n_2;

import java.util.WeakHashMap;

import m0.Offset;
import m0.Rect;

import app.db.mutation.ExampleMapLoader;

import app.melnolix.otp.ReadingScreenKt;

import w.L_2;

public abstract class IndicatorKt {

    public static final float MinSize = 24;

    public static final float LargeSize = 48;

    public static final float HorizontalPadding = MinSize;

    public static final float MediumSize = 32;

    /** ModalPanel, under the name the reading screen's hint calls it by. */
    public static final void indicator(boolean visible, boolean alternateStyle, Object popupContent, Modifier modifier, float anchorOffset, long backgroundColor,
            Object anchorContent, Object composer, int changed, int defaults) {
        // popupContent, anchorContent and composer are cast on entry, so arguments of other types
        // throw ClassCastException before ModalPanel runs.
        ModalPanel(visible, alternateStyle, (ComposableLambdaImpl) popupContent, modifier, anchorOffset, backgroundColor, (ComposableLambdaImpl) anchorContent,
                (ComposerImpl) composer, changed, defaults);
    }

    public static final void ModalPanel(boolean visible, boolean alternateStyle, ComposableLambdaImpl popupContent, Modifier modifier, float anchorOffset, long backgroundColor, ComposableLambdaImpl anchorContent, ComposerImpl composer, int changed, int defaults) {
        composer.Y(-2014193290);
        // Each parameter owns a 3-bit slot starting at bit 3i+1. visible uses bits 1-3 (mask 14):
        // with changed = 0 it gets 4 when composer.g(visible) is true and 2 otherwise. Bits the
        // caller already set in a slot are kept.
        int dirty = (changed & 14) == 0 ? (composer.g(visible) ? 4 : 2) | changed : changed;
        int alternateStyleDefault = defaults & 2;
        // When defaults has its 2 bit set, alternateStyle counts as defaulted, so its slot is
        // filled with 48 instead of being compared.
        if (alternateStyleDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.g(alternateStyle) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.h(popupContent) ? 256 : 128;
        }
        // 3072 sets bits 10 and 11 of modifier's slot without comparing modifier. Of these two
        // bits, the 2995931 test below checks only bit 10, and that bit matches.
        int dirtyAll = dirty | 3072;
        if ((57344 & changed) == 0) {
            dirtyAll |= composer.c(anchorOffset) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            // backgroundColor is never compared: its slot always gets 65536, the lowest of bits
            // 16-18, which is the bit the test below expects.
            dirtyAll |= 65536;
        }
        if ((3670016 & changed) == 0) {
            dirtyAll |= composer.h(anchorContent) ? 1048576 : 524288;
        }
        Modifier fillModifier;
        // 2995931 keeps bit 0 plus the lowest and highest bit of all seven slots. 599186 =
        // 2+16+128+1024+8192+65536+524288 is the lowest bit of each slot. The test therefore
        // passes only when bit 0 is clear and no slot has its highest bit set or its lowest bit
        // clear; an anchorOffset marked 16384 fails it. When it passes and composer.C() is true,
        // the body is not run and the given modifier is kept.
        if ((2995931 & dirtyAll) == 599186 && composer.C()) {
            composer.Q();
            fillModifier = modifier;
        } else {
            composer.S();
            int dirtyResolved;
            // When bit 0 of changed is set and composer.A() is false, the given arguments are
            // kept. Otherwise backgroundColor comes from composer.k(C4.b_2.c). Both branches clear
            // backgroundColor's slot (458752).
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                fillModifier = modifier;
                dirtyResolved = dirtyAll & ~458752;
            } else {
                // With defaults = 2, a passed true becomes false. With defaults = 0, the passed
                // value stays.
                alternateStyle = alternateStyleDefault != 0 ? false : alternateStyle;
                n_2 modifierCompanion = n_2.a;
                backgroundColor = ((C4.c_2) composer.k(C4.b_2.c)).i();
                fillModifier = modifierCompanion;
                dirtyResolved = dirtyAll & ~458752;
            }
            composer.r();
            Density density = (Density) composer.k(r0_2.f);
            composer.W(-690236229);
            // True only when anchorOffset's slot (bits 13-15) holds exactly 16384, whether the
            // comparison above set it or the caller passed it in changed.
            boolean offsetChanged = (57344 & dirtyResolved) == 16384;
            Object offsetValue = composer.L();
            P_2 emptyMarker = U.k.a;
            // offsetPx is rebuilt from density.v(anchorOffset) on the first run or when
            // anchorOffset changed. Otherwise offsetValue keeps what composer.L() returned.
            if (offsetChanged || offsetValue == emptyMarker) {
                offsetValue = U.d_2.L(density.v(anchorOffset));
                composer.g0(offsetValue);
            }
            Z_2 offsetPx = (Z_2) offsetValue;
            composer.q(false);
            WeakHashMap insetsViewMap = C0.u;
            float initialY = T_2.f(composer).f.e().b;
            composer.W(-690229465);
            Object positionValue = composer.L();
            P_2 policy = P_2.y;
            // anchorPosition is created only when nothing is stored, starting from the Offset
            // packed from 0.0F and initialY. Later values of initialY therefore do not reset it.
            if (positionValue == emptyMarker) {
                long packed = ReadingScreenKt.packFloats(0.0F, initialY);
                positionValue = U.d_2.O(new Offset(packed), policy);
                composer.g0(positionValue);
            }
            MutableState anchorPosition = (MutableState) positionValue;
            Object boundsValue = g3.a_2.o(-690226203, composer, false);
            // anchorBounds starts as Rect.i. The same state object goes to PositionTracker here
            // and to AnimatedPopupContent below.
            if (boundsValue == emptyMarker) {
                boundsValue = U.d_2.O(Rect.i, policy);
                composer.g0(boundsValue);
            }
            MutableState anchorBounds = (MutableState) boundsValue;
            composer.q(false);
            composer.W(-690222631);
            // Only offsetPx is checked with composer.f, so a new PositionTracker is made when
            // offsetPx differs. anchorPosition and anchorBounds are passed without a check.
            boolean trackerChanged = composer.f(offsetPx);
            Object trackerValue = composer.L();
            if (trackerChanged || trackerValue == emptyMarker) {
                trackerValue = new PositionTracker(offsetPx, anchorPosition, anchorBounds);
                composer.g0(trackerValue);
            }
            kotlin.jvm.functions.Function1 onPositioned = (kotlin.jvm.functions.Function1) trackerValue;
            composer.q(false);
            // onPositioned is attached to fillModifier, and the result becomes the modifier of the
            // layout emitted below, whose child is anchorContent.
            Modifier positionedModifier = androidx.compose.ui.layout.a_2.d(fillModifier, onPositioned);
            G_2 measurePolicy = p_2.e(g0.b_2.s, false);
            int keyHash = composer.P;
            g0_2 localMap = composer.m();
            Modifier materialized = g0.a_2.d(composer, positionedModifier);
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
            F0.h setKeyHash = F0.j_2.g;
            // The key hash is written when composer.O is true or when composer.L() does not equal
            // keyHash. The same sequence appears twice in IndicatorBar.
            if (composer.O || !Xa.k.a(composer.L(), keyHash)) {
                d2.q_2.H(keyHash, composer, keyHash, setKeyHash);
            }
            U.d_2.V(composer, F0.j_2.d, materialized);
            // Moves anchorContent's slot (bits 19-21) down to bits 1-3 for the callee; for
            // example, 1048576 becomes 4.
            anchorContent.m(composer, (dirtyResolved >> 18) & 14);
            composer.q(true);
            composer.W(-690210652);
            Object transitionValue = composer.L();
            if (transitionValue == emptyMarker) {
                // Starts as L_2(Boolean.FALSE), and this same object goes to both
                // VisibilityCoroutine and AnimatedPopupContent.
                transitionValue = new L_2(Boolean.FALSE);
                composer.g0(transitionValue);
            }
            L_2 transitionState = (L_2) transitionValue;
            composer.q(false);
            U.d_2.g(composer, new VisibilityCoroutine(transitionState, visible, null), Boolean.valueOf(visible));
            d0_2 targetState;
            // The popup is composed while transitionState.b or transitionState.c is true, while
            // they differ, or while transitionState.a is true. Only when all three are false is it
            // left out. targetState is assigned inside the condition and compared in the same
            // expression.
            if ((Boolean) transitionState.b.getValue() || (Boolean) (targetState = transitionState.c).getValue() || !Xa.k.a(transitionState.b.getValue(), targetState.getValue()) || (Boolean) transitionState.a.getValue()) {
                v_2 properties = new v_2(14);
                ExampleMapLoader positionProvider = new ExampleMapLoader(anchorPosition);
                AnimatedPopupContent animatedPopupContent = new AnimatedPopupContent(transitionState, alternateStyle, backgroundColor, popupContent, anchorBounds);
                e1.i_2.a(positionProvider, null, properties, c0.b_2.c(869359261, composer, animatedPopupContent), composer, 3456, 2);
            }
        }
        // When composer.u() returns a scope, it keeps a ModalPanelLambda with the resolved
        // alternateStyle, backgroundColor and fillModifier plus the original changed and defaults,
        // so a rerun starts from the values settled in this pass.
        l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ModalPanelLambda(visible, alternateStyle, popupContent, fillModifier, anchorOffset, backgroundColor, anchorContent, changed, defaults);
        }
    }

    /**
     * Reads density and Configuration and keeps measuredSize, flipped, verticalOffset and
     * arrowPosition in stored state. It hands these, with tabState, to a
     * MagnifierPositionCalculator passed to U.d_2.g. The output is an outer layout holding a bar
     * built from fillWidth, the size handler, verticalOffset, HorizontalPadding and color, with
     * content inside. The bar is followed by a canvas that IndicatorLambda draws from
     * arrowPosition and flipped.
     */
    public static final void IndicatorBar(Rect tabState, long color, ComposableLambdaImpl content, ComposerImpl composer, int changed) {
        int dirty;
        composer.Y(-1490668780);
        if ((changed & 14) == 0) {
            dirty = (composer.f(tabState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            // color's slot (bits 4-6) is always 16, its lowest bit, so color never makes the 731
            // test fail. 731 keeps bit 0 plus the lowest and highest bit of the three slots, and
            // 146 = 2+16+128 is their lowest bits.
            dirty |= 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composer.C()) {
            composer.Q();
        } else {
            composer.S();
            int dirtyResolved;
            // As in ModalPanel, bit 0 of changed with composer.A() false keeps the given color.
            // Otherwise color comes from composer.k(C4.b_2.c).F(). Both branches clear color's
            // slot with ~112.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                dirtyResolved = dirty & ~112;
            } else {
                color = ((C4.c_2) composer.k(C4.b_2.c)).F();
                dirtyResolved = dirty & ~112;
            }
            composer.r();
            a1.b_2 density = (a1.b_2) composer.k(r0_2.f);
            Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
            composer.W(757180211);
            Object sizeValue = composer.L();
            P_2 emptyMarker = U.k.a;
            P_2 policy = P_2.y;
            // Each of the four states is created only when nothing is stored: measuredSize and
            // verticalOffset as Dp(0), flipped as false, and arrowPosition as Offset(0L).
            // IndicatorLambda draws no arrow while arrowPosition is Offset(0L).
            if (sizeValue == emptyMarker) {
                sizeValue = U.d_2.O(new Dp(0.0F), policy);
                composer.g0(sizeValue);
            }
            MutableState measuredSize = (MutableState) sizeValue;
            Object flippedValue = g3.a_2.o(757182349, composer, false);
            if (flippedValue == emptyMarker) {
                flippedValue = U.d_2.O(Boolean.FALSE, policy);
                composer.g0(flippedValue);
            }
            MutableState flipped = (MutableState) flippedValue;
            Object verticalOffsetValue = g3.a_2.o(757184467, composer, false);
            if (verticalOffsetValue == emptyMarker) {
                verticalOffsetValue = U.d_2.O(new Dp(0.0F), policy);
                composer.g0(verticalOffsetValue);
            }
            MutableState verticalOffset = (MutableState) verticalOffsetValue;
            Object arrowValue = g3.a_2.o(757186739, composer, false);
            if (arrowValue == emptyMarker) {
                arrowValue = U.d_2.O(new Offset(0L), policy);
                composer.g0(arrowValue);
            }
            MutableState arrowPosition = (MutableState) arrowValue;
            composer.q(false);
            // tabState goes both into the calculator and to U.d_2.g as the extra argument. The
            // calculator also gets configuration, density and all four states.
            U.d_2.g(composer, new MagnifierPositionCalculator(configuration, density, tabState, flipped, measuredSize, verticalOffset, arrowPosition, null), tabState);
            n_2 fillModifier = n_2.a;
            g0.i_2 contentAlignment = g0.b_2.s;
            G_2 measurePolicy = p_2.e(contentAlignment, false);
            int keyHash = composer.P;
            g0_2 localMap = composer.m();
            Modifier materialized = g0.a_2.d(composer, fillModifier);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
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
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.b(fillModifier, 1.0F);
            composer.W(-1566366880);
            boolean densityChanged = composer.f(density);
            Object sizeHandlerValue = composer.L();
            // The size handler is rebuilt when composer.f(density) is true or nothing is stored.
            // It gets measuredSize, the same state MagnifierPositionCalculator holds.
            if (densityChanged || sizeHandlerValue == emptyMarker) {
                sizeHandlerValue = new MagnifierStateHandler(density, measuredSize, 0);
                composer.g0(sizeHandlerValue);
            }
            kotlin.jvm.functions.Function1 onSize = (kotlin.jvm.functions.Function1) sizeHandlerValue;
            composer.q(false);
            // verticalOffset is read on every run of this body, and its s field is passed as the
            // second float. HorizontalPadding, equal to MinSize (24), goes to the next call, and
            // color goes in with the d field of composer.k(C4.e_2.a).
            Modifier barModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.k(androidx.compose.ui.layout.a_2.e(fillWidth, onSize), 0.0F, ((a1.e_2) verticalOffset.getValue()).s, 1), HorizontalPadding, 0.0F, 2), color, ((C4.f_2) composer.k(C4.e_2.a)).d), 20, 16);
            G_2 innerMeasurePolicy = p_2.e(contentAlignment, false);
            int innerKeyHash = composer.P;
            g0_2 innerLocalMap = composer.m();
            Modifier innerMaterialized = g0.a_2.d(composer, barModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            U.d_2.V(composer, setMeasurePolicy, innerMeasurePolicy);
            U.d_2.V(composer, setLocalMap, innerLocalMap);
            if (composer.O || !Xa.k.a(composer.L(), innerKeyHash)) {
                d2.q_2.H(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            U.d_2.V(composer, setModifier, innerMaterialized);
            // Moves content's slot (bits 7-9) down to bits 1-3; for example, 256 becomes 4.
            content.m(composer, (dirtyResolved >> 6) & 14);
            composer.q(true);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            composer.W(-1566350496);
            // Only color is checked with composer.e, so onDraw is rebuilt when color changes.
            // arrowPosition and flipped are passed as state objects, and IndicatorLambda reads
            // their values each time it is invoked.
            boolean colorChanged = composer.e(color);
            Object drawValue = composer.L();
            if (colorChanged || drawValue == emptyMarker) {
                drawValue = new IndicatorLambda(color, arrowPosition, flipped);
                composer.g0(drawValue);
            }
            kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) drawValue;
            composer.q(false);
            H8.o_2.a(fillElement, onDraw, composer, 6);
            composer.q(true);
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            // The lambda gets the resolved color and the original changed. A rerun that keeps the
            // given color therefore uses the one resolved in this pass.
            scope.d = new IndicatorContentLambda(tabState, color, content, changed);
        }
    }

    /**
     * Returns the packed long inside the Offset held by mutableState. IndicatorLambda compares it
     * with 0L before drawing.
     */
    public static final long unboxOffset(MutableState mutableState) {
        return ((Offset) mutableState.getValue()).a;
    }
}
