// Stand-in for Compose's group and layout helpers under a name the code uses: nextGroupSlot hands on to g3.a_2.o; a weight does nothing here.
package app.helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** ColumnScope.weight(modifier, 1f): layout does nothing, so the modifier as it is */
    public static androidx.compose.ui.ElementModifier withWeight(Object modifier) {
        return androidx.compose.ui.ElementModifier.of(modifier);
    }

    /** Ends the current group, starts the next replace group and reads its first remembered slot. */
    public static Object nextGroupSlot(int key, U.o_2 composer, boolean isNode) {
        return g3.a_2.o(key, composer, isNode);
    }
}
