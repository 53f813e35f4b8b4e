// Stand-in for Kotlin's collection builders under the short name the code uses: o is listOf(element), c is the build()
// that ends a buildList block (the builder is then read-only; an empty one gives the shared empty list); d is
// navigation-compose's composable$default.
package D6;

public final class g_2 {
    private g_2() {
    }

    public static java.util.List o(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static java.util.List c(La.a_2 builder) {
        builder.y();
        builder.w = true;
        return builder.size() > 0 ? builder : La.a_2.z;
    }

    /** navigation-compose's composable$default(builder, route, arguments, deepLinks, ..., content, mask): adds the destination with its deep links. */
    public static void d(d3.A_2 builder, String route, java.util.List arguments, java.util.List deepLinks, Object content, int mask) {
        N5.b_2.e(builder, route, arguments, content, mask & 2);
        for (Object link : deepLinks == null ? java.util.Collections.emptyList() : deepLinks) {
            ((d3.x_2) builder.i.get(builder.i.size() - 1)).e(link);
        }
    }

    /** LazyLayoutItemContentFactory's SkippableItem(provider, stateHolder, index, key): composes the provider's item. */
    public static void b(F.z_2 itemProvider, Object saveableStateHolder, int index, Object key, androidx.compose.runtime.Composer composer, int changed) {
        // The saveableStateHolder is ignored here, while Compose wraps the item in its
        // SaveableStateProvider for the key.
        itemProvider.e(index, key, composer, 0);
    }
}
