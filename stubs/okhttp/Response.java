// Stand-in for OkHttp's Response under the short name the code uses: holds the served okhttp3.Response.
package okhttp;

public final class Response {
    public final okhttp3.Response served;

    public Response(okhttp3.Response served) {
        this.served = served;
    }
}
