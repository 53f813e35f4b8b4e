// Stand-in for OkHttp's MultipartBody.Part under the short name the code calls; part() gives the real part.
package Hb;

public final class E_2 {
    public final y_2 headers;
    public final K_2 body;

    public E_2(y_2 headers, K_2 body) {
        this.headers = headers;
        this.body = body;
    }

    public okhttp3.MultipartBody.Part part() {
        return okhttp3.MultipartBody.Part.create(headers == null ? null : headers.headers, body);
    }
}
