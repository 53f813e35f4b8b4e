// Stand-in for Compose foundation's PaddingKt under the short name the code uses: padding does nothing, each returns the modifier as it is.
package androidx.compose.foundation.layout;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    private a_2() {
    }

    /** PaddingValues(horizontal, vertical, mask) */
    public static androidx.compose.foundation.layout.PaddingValuesImpl a(Object p0, Object p1, Object p2) {
        // Every edge is zero whatever is passed; Compose's PaddingValues(horizontal, vertical)
        // keeps the given amounts.
        return androidx.compose.foundation.layout.PaddingValuesImpl.ZERO;
    }

    /** PaddingValues(start, top, end, bottom, mask): the given edges (a masked one is passed as 0). */
    public static C.l0_2 c(Object p0, Object p1, Object p2, Object p3, Object p4) {
        // No edge is checked, whereas Compose throws IllegalArgumentException for a negative one.
        return new C.l0_2(((Number) p0).floatValue(), ((Number) p1).floatValue(), ((Number) p2).floatValue(), ((Number) p3).floatValue());
    }

    /** PaddingValues(horizontal, vertical) */
    public static androidx.compose.foundation.layout.PaddingValuesImpl d(Object p0, Object p1) {
        return androidx.compose.foundation.layout.PaddingValuesImpl.ZERO;
    }

    public static androidx.compose.ui.ElementModifier e(Object p0, Object p1) {
        return androidx.compose.ui.ElementModifier.of(p0);
    }

    /** calculateEndPadding */
    public static float f(Object p0, Object p1) {
        // Always 0; Compose's calculateEndPadding returns the end edge for the given layout
        // direction.
        return 0f;
    }

    /** calculateStartPadding */
    public static float g(Object p0, Object p1) {
        return 0f;
    }

    public static androidx.compose.ui.ElementModifier h(Object p0) {
        return androidx.compose.ui.ElementModifier.of(p0);
    }

    public static androidx.compose.ui.ElementModifier i(Object p0, Object p1) {
        return androidx.compose.ui.ElementModifier.of(p0);
    }

    public static androidx.compose.ui.ElementModifier j(Object p0, Object p1, Object p2) {
        return androidx.compose.ui.ElementModifier.of(p0);
    }

    public static androidx.compose.ui.ElementModifier k(Object p0, Object p1, Object p2, Object p3) {
        return androidx.compose.ui.ElementModifier.of(p0);
    }

    public static androidx.compose.ui.ElementModifier l(Object p0, Object p1) {
        return androidx.compose.ui.ElementModifier.of(p0);
    }

    public static androidx.compose.ui.ElementModifier m(Object p0, Object p1) {
        return androidx.compose.ui.ElementModifier.of(p0);
    }

    public static androidx.compose.ui.ElementModifier n(Object p0, Object p1, Object p2) {
        return androidx.compose.ui.ElementModifier.of(p0);
    }

    public static androidx.compose.ui.ElementModifier o(Object p0, Object p1, Object p2, Object p3) {
        return androidx.compose.ui.ElementModifier.of(p0);
    }

    public static androidx.compose.ui.ElementModifier p(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return androidx.compose.ui.ElementModifier.of(p0);
    }

    public static androidx.compose.ui.ElementModifier q(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return androidx.compose.ui.ElementModifier.of(p0);
    }

    public static androidx.compose.ui.ElementModifier r(Object p0) {
        return androidx.compose.ui.ElementModifier.of(p0);
    }
}
