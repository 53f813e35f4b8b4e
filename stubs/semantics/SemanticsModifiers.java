// Stand-in for Compose UI's Modifier.semantics under a name the code uses: the properties are not read here, so the
// modifier is handed back.
package semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static androidx.compose.ui.ElementModifier semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return androidx.compose.ui.ElementModifier.of(modifier);
    }
}
