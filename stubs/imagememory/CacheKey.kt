// Stand-in for Coil's MemoryCache.Key under the short name the code uses.
package imagememory

data class CacheKey(val key: String, val extras: Map<String, String> = emptyMap())
