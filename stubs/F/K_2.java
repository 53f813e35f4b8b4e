// Stand-in for Compose foundation's LazyLayoutPrefetchState under the short name the code uses: nothing is prefetched here.
package F;

public final class K_2 {
}
