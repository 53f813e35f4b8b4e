// Stand-in for Compose foundation's LazyColumn under a name the code uses: the list's items are composed in order, all of them.
package lazy;

public final class LazyLists {
    private LazyLists() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, ..., content) in the argument order the code writes */
    @SuppressWarnings("unchecked")
    public static void column(int changed, int defaults, Object arrangement, Object horizontalAlignment, Object flingBehavior,
            androidx.compose.runtime.Composer composer, Object content, Object contentPadding, Object modifier, Object state, boolean reverseLayout) {
        // Only content and composer are used; LazyColumn also applies state, padding and
        // arrangement.
        androidx.compose.foundation.lazy.LazyListScopeImpl scope = new androidx.compose.foundation.lazy.LazyListScopeImpl();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        scope.composeAll(composer);
    }
}
