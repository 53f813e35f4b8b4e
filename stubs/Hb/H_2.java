// Stand-in for OkHttp's OkHttpClient under the short name the code calls; it is a real OkHttpClient.
package Hb;

public final class H_2 extends okhttp3.OkHttpClient {
    public H_2(G_2 builder) {
        super(builder.toOkHttp());
    }
}
