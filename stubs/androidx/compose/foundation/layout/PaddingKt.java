// Stand-in for Compose foundation's PaddingKt under a name the code uses: padding does nothing, each returns the modifier as it is.
package androidx.compose.foundation.layout;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class PaddingKt {
    private PaddingKt() {
    }

    public static androidx.compose.ui.ElementModifier m(Object p0, Object p1) {
        return androidx.compose.ui.ElementModifier.of(p0);
    }

    public static androidx.compose.ui.ElementModifier n(Object p0, Object p1, Object p2) {
        return androidx.compose.ui.ElementModifier.of(p0);
    }

    // Negative amounts are not checked here, whereas Compose's padding throws
    // IllegalArgumentException for them.
    public static androidx.compose.ui.ElementModifier padding(Object p0, Object p1) {
        return androidx.compose.ui.ElementModifier.of(p0);
    }

    public static androidx.compose.ui.ElementModifier padding(Object p0, Object p1, Object p2) {
        return androidx.compose.ui.ElementModifier.of(p0);
    }

    public static androidx.compose.ui.ElementModifier padding(Object p0, Object p1, Object p2, Object p3) {
        return androidx.compose.ui.ElementModifier.of(p0);
    }

    public static androidx.compose.ui.ElementModifier padding(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return androidx.compose.ui.ElementModifier.of(p0);
    }

    public static androidx.compose.ui.ElementModifier paddingEach(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return androidx.compose.ui.ElementModifier.of(p0);
    }

    public static androidx.compose.ui.ElementModifier paddingSymmetric(Object p0, Object p1, Object p2, Object p3) {
        return androidx.compose.ui.ElementModifier.of(p0);
    }
}
