// Stand-in for Media3's SimpleCache under a name the code uses: the media cache directory; nothing is cached here.
package d2;

public final class MediaCache {
    /** SimpleCache.lockedCacheDirs */
    public static final java.util.HashSet lockedDirectories = new java.util.HashSet();

    public final java.io.File directory;
    public final KeepAllEvictor evictor;
    public final b2.DatabaseProvider databaseProvider;

    public MediaCache(java.io.File directory, KeepAllEvictor evictor, b2.DatabaseProvider databaseProvider) {
        // Unlike SimpleCache, the directory is never locked in lockedDirectories.
        this.directory = directory;
        this.evictor = evictor;
        this.databaseProvider = databaseProvider;
    }
}
