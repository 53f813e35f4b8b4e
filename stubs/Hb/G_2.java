// Stand-in for OkHttp's OkHttpClient.Builder under the short name the code calls (fields set directly): k_2 is the cache.
package Hb;

public final class G_2 {
    public Cache k_2;

    /**
     * Only the cache is carried over.
     */
    okhttp3.OkHttpClient.Builder toOkHttp() {
        okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();
        if (k_2 != null) {
            builder.cache(k_2.cache);
        }
        return builder;
    }
}
