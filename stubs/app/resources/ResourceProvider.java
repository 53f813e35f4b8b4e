// Stand-in for kotlinx.coroutines' CoroutineScope (Compose's remembered scope) under a name the code uses.
package app.resources;

public interface ResourceProvider extends kotlinx.coroutines.CoroutineScope {
    /** The banner carousel's auto-advance: moves the pager to the page after the current one, wrapping at the list's end. */
    default void strings(java.util.List<?> pages, pager.Counter pagerState) {
        if (pages.isEmpty()) {
            return;
        }
        ((G.e_2) pagerState).scrollTo((pagerState.j() + 1) % pages.size());
    }
}
