// Stand-in for Compose foundation's WindowInsetsHolder companion map under one more name the code uses: C.C0's map.
package C;

import java.util.WeakHashMap;

@SuppressWarnings("rawtypes")
public final class CompositionCache {
    public static final WeakHashMap instances = C0.u;

    private CompositionCache() {
    }
}
