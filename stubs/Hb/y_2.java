// Stand-in for OkHttp's Headers under the short name the code calls; hands on to okhttp3.Headers.
package Hb;

public final class y_2 {
    public final okhttp3.Headers headers;

    public y_2(okhttp3.Headers headers) {
        this.headers = headers;
    }

    /** Headers.get */
    public String e(String name) {
        return headers.get(name);
    }
}
