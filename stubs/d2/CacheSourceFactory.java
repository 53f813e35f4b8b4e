// Stand-in for Media3's CacheDataSource.Factory under a name the code uses: reads go to the upstream factory, as nothing is cached here.
package d2;

public final class CacheSourceFactory implements c2.e_2 {
    public c2.e_2 cacheReadFactory;
    public MediaCache cache;
    public int flags;
    public c2.e_2 upstreamFactory;

    @Override
    public c2.f_2 f() {
        // Ignores cache and flags, unlike Media3's CacheDataSource.
        return this.upstreamFactory != null ? this.upstreamFactory.f() : this.cacheReadFactory.f();
    }
}
