// Stand-in for OkHttp's Headers.Builder under the short name the code calls; hands on to okhttp3.Headers.Builder.
package Hb;

public final class x_2 {
    private final okhttp3.Headers.Builder builder = new okhttp3.Headers.Builder();

    public x_2(int unused) {
    }

    /** Headers.Builder.add */
    public x_2 i(String name, String value) {
        builder.add(name, value);
        return this;
    }

    /** Headers.Builder.build */
    public y_2 j() {
        return new y_2(builder.build());
    }
}
