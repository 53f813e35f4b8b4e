// Stand-in for OkHttp's Response under the short name the code uses: holds the served response, w its status code.
package Hb;

public final class N_2 {
    public final okhttp3.Response response;
    public final int w;

    public N_2(okhttp3.Response response) {
        this.response = response;
        this.w = response.code();
    }
}
