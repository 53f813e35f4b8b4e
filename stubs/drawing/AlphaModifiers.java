// Stand-in for Compose UI's Modifier.alpha under a name the code uses: drawing does nothing, so the modifier is handed back.
package drawing;

public final class AlphaModifiers {
    private AlphaModifiers() {
    }

    public static androidx.compose.ui.ElementModifier alpha(Object modifier, float alpha) {
        return androidx.compose.ui.ElementModifier.of(modifier);
    }
}
