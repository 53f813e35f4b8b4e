// Stand-in for Compose foundation's LazyColumn (in the argument order the code calls it) under a name the code uses: the items are composed in order, all of them, as the lazy-list stand-in does.
package lists;

public final class ListLayouts {
    private ListLayouts() {
    }

    @SuppressWarnings("unchecked")
    public static void column(int changed, int defaults, Object verticalArrangement, Object contentPadding, Object state,
            androidx.compose.runtime.Composer composer, Object content, Object horizontalAlignment, Object modifier,
            Object flingBehavior, boolean reverseLayout) {
        // Only content and composer count here; LazyColumn also lays out with state, padding and
        // arrangement.
        androidx.compose.foundation.lazy.LazyListScopeImpl scope = new androidx.compose.foundation.lazy.LazyListScopeImpl();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        scope.composeAll(composer);
    }
}
