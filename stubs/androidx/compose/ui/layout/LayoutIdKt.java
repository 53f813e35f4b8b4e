// Stand-in for Compose UI's LayoutIdKt: getLayoutId reads a measurable's layout id; nothing is laid out here, so none is set.
package androidx.compose.ui.layout;

public final class LayoutIdKt {
    private LayoutIdKt() {
    }

    public static Object getLayoutId(Object measurable) {
        return null;
    }
}
