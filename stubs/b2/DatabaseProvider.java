// Stand-in for Media3's StandaloneDatabaseProvider under a name the code uses: the cache index database (nothing is indexed here).
package b2;

public final class DatabaseProvider {
    public final android.content.Context context;
    public final String name;
    public final int version;

    public DatabaseProvider(android.content.Context context, String name, Object factory, int version) {
        this.context = context;
        this.name = name;
        this.version = version;
    }
}
