// Stand-in for Compose UI's CacheDrawScope under a further name the code uses; the same as drawing.DrawCacheScope.
package draw;

public class CacheDrawScope extends drawcache.CacheDrawScope {
}
