// Stand-in for OkHttp's RequestBody.Companion (create from a string) under the short name the code calls.
package Hb;

public final class b_2 {
    private b_2() {
    }

    public static K_2 c(String content, MediaType contentType) {
        return new DelegatingBody(okhttp3.RequestBody.Companion.create(content, contentType == null ? null : contentType.toOkHttp()));
    }
}
