// Stand-in for Media3's NoOpCacheEvictor under a name the code uses: nothing is evicted.
package d2;

public final class KeepAllEvictor {
}
