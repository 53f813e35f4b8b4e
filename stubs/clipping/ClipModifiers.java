// Stand-in for Compose UI's Modifier.clip(RoundedCornerShape(radius)) under a name the code uses: drawing does nothing, so
// the modifier is handed back.
package clipping;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static androidx.compose.ui.ElementModifier corner(Object modifier, float radius) {
        return androidx.compose.ui.ElementModifier.of(modifier);
    }
}
