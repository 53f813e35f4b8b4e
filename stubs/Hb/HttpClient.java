// Stand-in for OkHttp's OkHttpClient under the short name the code calls; it is a real OkHttpClient.
package Hb;

public final class HttpClient extends okhttp3.OkHttpClient {
    public HttpClient(HttpClientBuilder builder) {
        super(builder.toOkHttp());
    }
}
