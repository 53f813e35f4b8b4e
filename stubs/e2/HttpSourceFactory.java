// Stand-in for Media3's OkHttpDataSource.Factory under a name the code uses: sources that fetch through the given client (nothing is fetched here).
package e2;

public final class HttpSourceFactory implements c2.e_2 {
    public final Hb.HttpClient client;

    public HttpSourceFactory(Hb.HttpClient client) {
        this.client = client;
    }

    @Override
    public c2.f_2 f() {
        return new c2.f_2() {
        };
    }
}
