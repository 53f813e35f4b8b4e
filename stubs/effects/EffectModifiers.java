// Stand-in for a Compose UI drawing modifier (a shadow) under a name the code uses: drawing does nothing, so the modifier
// is handed back.
package effects;

public final class EffectModifiers {
    private EffectModifiers() {
    }

    public static androidx.compose.ui.ElementModifier decorate(Object modifier) {
        return androidx.compose.ui.ElementModifier.of(modifier);
    }
}
