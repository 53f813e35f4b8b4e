// Stand-in for Compose foundation's LazyColumn under one more name the code uses; hands on to lazy.LazyLists (every item is composed, in order).
package app.lazycolumns;

public final class LazyColumnComposable {
    private LazyColumnComposable() {
    }

    /** LazyColumn in the argument order the code writes: flags, arrangement, padding, state, composer, content, then the rest */
    public static void lazyColumn(int changed, int defaults, Object arrangement, Object contentPadding, Object state,
            androidx.compose.runtime.Composer composer, Object content, Object flingBehavior, Object modifier, Object horizontalAlignment,
            boolean reverseLayout) {
        lazy.LazyLists.column(changed, defaults, arrangement, horizontalAlignment, flingBehavior, composer, content, contentPadding, modifier, state, reverseLayout);
    }
}
