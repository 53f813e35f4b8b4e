// Stand-in for Compose foundation's Modifier.progressSemantics() under a name the code uses: semantics are not kept, so the modifier stays as it is.
package modifierext;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static androidx.compose.ui.ElementModifier adjust(Object modifier) {
        return androidx.compose.ui.ElementModifier.of(modifier);
    }
}
