// Stand-in for Compose UI's CacheDrawScope under a further name the code uses; the same as drawing.DrawCacheScope.
package drawcache;

public class CacheDrawScope extends drawing.DrawCacheScope {
}
