// Stand-in for OkHttp's OkHttpClient.Builder under the short name the code calls (fields set directly).
package Hb;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class HttpClientBuilder {
    public final List<okhttp3.Interceptor> interceptors = new ArrayList<>();
    public Cache cache;
    public int connectTimeoutMillis = 10_000;
    public int readTimeoutMillis = 10_000;
    public int writeTimeoutMillis = 10_000;

    public HttpClientBuilder addInterceptor(okhttp3.Interceptor interceptor) {
        interceptors.add(interceptor);
        return this;
    }

    /**
     * Only the cache, the three timeouts and the application interceptors carry over, unlike
     * OkHttp's builder; other settings keep OkHttp's defaults.
     */
    okhttp3.OkHttpClient.Builder toOkHttp() {
        okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder()
                .connectTimeout(connectTimeoutMillis, TimeUnit.MILLISECONDS)
                .readTimeout(readTimeoutMillis, TimeUnit.MILLISECONDS)
                .writeTimeout(writeTimeoutMillis, TimeUnit.MILLISECONDS);
        if (cache != null) {
            builder.cache(cache.cache);
        }
        for (okhttp3.Interceptor interceptor : interceptors) {
            builder.addInterceptor(interceptor);
        }
        return builder;
    }
}
