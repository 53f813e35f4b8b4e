// Stand-in for Compose UI's semantics modifier under a name the code uses: hands back the modifier (the record takes texts and controls from the composables).
package semantics;

public final class Semantics {
    private Semantics() {
    }

    public static androidx.compose.ui.ElementModifier semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return androidx.compose.ui.ElementModifier.of(modifier);
    }
}
