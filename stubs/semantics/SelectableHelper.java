// Stand-in for Compose UI's semantics(modifier, mergeDescendants, properties) under the name the code uses: the modifier is kept as it is, as no semantics are collected.
package semantics;

public final class SelectableHelper {
    private SelectableHelper() {
    }

    public static app.util.flow.Modifier selectable(app.util.flow.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return modifier;
    }
}
