// Stand-in for Compose UI's Modifier.onGloballyPositioned under the short name the code uses: nothing is laid out, so the
// callback is never told and the modifier is handed back.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.ElementModifier e(Object modifier, Object onGloballyPositioned) {
        return androidx.compose.ui.ElementModifier.of(modifier);
    }
}
