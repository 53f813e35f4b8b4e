// Stand-in under a name the code uses for Compose foundation's weight(1f) spacer modifier and Kotlin's parameter checks of a
// navigation destination's composable (its scope and back stack entry).
package helpers;

public final class Outlines {
    private Outlines() {
    }

    /** ColumnScope.weight(modifier, 1f): layout does nothing, so the modifier stays as it is. */
    public static ui.Modifier spacerModifier(Object modifier) {
        return (ui.Modifier) modifier;
    }

    /** The destination's argument checks: changed is read, the back stack entry must be there. */
    public static void checkComposableArgs(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        changed.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, entryName);
    }
}
