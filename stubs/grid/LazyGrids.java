// Stand-in for Compose foundation's LazyVerticalGrid: the items its content declares are composed in order, all of them, as the lazy-list stand-in does (nothing is measured).
package grid;

public final class LazyGrids {
    private LazyGrids() {
    }

    @SuppressWarnings("unchecked")
    public static void verticalGrid(Object content, androidx.compose.runtime.Composer composer) {
        androidx.compose.foundation.lazy.LazyListScopeImpl scope = new androidx.compose.foundation.lazy.LazyListScopeImpl();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        scope.composeAll(composer);
    }
}
