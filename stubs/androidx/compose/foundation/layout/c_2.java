// Stand-in for Compose foundation's SizeKt under the short name the code uses: sizes do nothing, each returns the modifier as it is.
package androidx.compose.foundation.layout;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 {
    // Both fill elements here are alike and carry no direction or fraction, unlike Compose's
    // FillElement, which records which axis it fills and by what fraction.
    public static final androidx.compose.foundation.layout.FillElement b = new androidx.compose.foundation.layout.FillElement();
    public static final androidx.compose.foundation.layout.FillElement c = new androidx.compose.foundation.layout.FillElement();

    private c_2() {
    }

    public static androidx.compose.ui.ElementModifier a(Object p0, Object p1, Object p2) {
        return androidx.compose.ui.ElementModifier.of(p0);
    }

    public static androidx.compose.ui.ElementModifier b(Object p0, Object p1) {
        return androidx.compose.ui.ElementModifier.of(p0);
    }

    public static androidx.compose.ui.ElementModifier c(Object p0, Object p1) {
        return androidx.compose.ui.ElementModifier.of(p0);
    }

    public static androidx.compose.ui.ElementModifier e(Object p0, Object p1, Object p2, Object p3) {
        return androidx.compose.ui.ElementModifier.of(p0);
    }

    public static androidx.compose.ui.ElementModifier f(Object p0, Object p1) {
        return androidx.compose.ui.ElementModifier.of(p0);
    }

    public static androidx.compose.ui.ElementModifier g(Object p0) {
        return androidx.compose.ui.ElementModifier.of(p0);
    }

    public static androidx.compose.ui.ElementModifier h(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return androidx.compose.ui.ElementModifier.of(p0);
    }

    public static androidx.compose.ui.ElementModifier i(Object p0, Object p1) {
        return androidx.compose.ui.ElementModifier.of(p0);
    }

    public static androidx.compose.ui.ElementModifier j(Object p0, Object p1, Object p2) {
        return androidx.compose.ui.ElementModifier.of(p0);
    }

    public static androidx.compose.ui.ElementModifier l(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return androidx.compose.ui.ElementModifier.of(p0);
    }

    public static androidx.compose.ui.ElementModifier m(Object p0, Object p1) {
        return androidx.compose.ui.ElementModifier.of(p0);
    }

    public static androidx.compose.ui.ElementModifier o(Object p0) {
        return androidx.compose.ui.ElementModifier.of(p0);
    }

    public static androidx.compose.ui.ElementModifier p(Object p0, Object p1, Object p2) {
        return androidx.compose.ui.ElementModifier.of(p0);
    }
}
