// Stand-in for Compose foundation's LazyColumn under one more name the code uses; hands on to app.lazycolumns.LazyColumnComposable (every item is composed, in order).
package controls;

public final class OptionList {
    private OptionList() {
    }

    /** LazyColumn in the argument order the code writes: flags, arrangement, padding, state, composer, content, then the rest */
    public static void show(int changed, int defaults, Object arrangement, Object contentPadding, Object state,
            androidx.compose.runtime.Composer composer, Object content, Object flingBehavior, Object modifier, Object horizontalAlignment,
            boolean reverseLayout) {
        app.lazycolumns.LazyColumnComposable.lazyColumn(changed, defaults, arrangement, contentPadding, state, composer, content, flingBehavior,
                modifier, horizontalAlignment, reverseLayout);
    }
}
