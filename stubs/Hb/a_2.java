// Stand-in for OkHttp's Address under the short name the code uses: h is its URL, whose d is the host.
package Hb;

public final class a_2 {
    /** HttpUrl: d is the host. */
    public static final class Url {
        public final String d;

        public Url(String host) {
            this.d = host;
        }
    }

    public final Url h;

    public a_2(Url url) {
        this.h = url;
    }
}
