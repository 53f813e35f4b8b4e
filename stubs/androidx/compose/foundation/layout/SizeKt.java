// Stand-in for Compose foundation's SizeKt under a name the code uses: sizes do nothing, each returns the modifier as it is.
package androidx.compose.foundation.layout;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SizeKt {
    public static final androidx.compose.foundation.layout.FillElement FillWholeMaxSize = new androidx.compose.foundation.layout.FillElement();
    public static final androidx.compose.foundation.layout.FillElement c = new androidx.compose.foundation.layout.FillElement();

    private SizeKt() {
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

    // The fraction is ignored; Compose's fillMaxWidth fills that fraction of the incoming maximum
    // width.
    public static androidx.compose.ui.ElementModifier fillMaxWidth(Object p0, Object p1) {
        return androidx.compose.ui.ElementModifier.of(p0);
    }

    // The height is ignored; Compose's height fixes the element's height to it.
    public static androidx.compose.ui.ElementModifier height(Object p0, Object p1) {
        return androidx.compose.ui.ElementModifier.of(p0);
    }

    public static androidx.compose.ui.ElementModifier i(Object p0, Object p1) {
        return androidx.compose.ui.ElementModifier.of(p0);
    }

    public static androidx.compose.ui.ElementModifier m(Object p0, Object p1) {
        return androidx.compose.ui.ElementModifier.of(p0);
    }

    public static androidx.compose.ui.ElementModifier size(Object p0, Object p1) {
        return androidx.compose.ui.ElementModifier.of(p0);
    }

    public static androidx.compose.ui.ElementModifier width(Object p0, Object p1) {
        return androidx.compose.ui.ElementModifier.of(p0);
    }
}
