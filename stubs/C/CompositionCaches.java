// Stand-in for Compose foundation's WindowInsetsHolder.current() under one more name the code uses: C.C0's one holder.
package C;

public final class CompositionCaches {
    private CompositionCaches() {
    }

    public static C0 cache(Object composer) {
        // The composer is ignored and there is one holder, where Compose keeps one per view.
        return C0.INSTANCE;
    }
}
