// Stand-in for Compose UI's materializerOf(modifier) under one more name the code uses; it is layout.Materializer's.
package modifiers;

public final class ModifierComposer {
    private ModifierComposer() {
    }

    public static composable.ComposableLambda materialize(Object modifier) {
        return layout.Materializer.materializerOf(modifier);
    }
}
