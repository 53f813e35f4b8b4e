// Stand-in for Coil's ImageLoader under the short name the code uses: a is its default request options.
package o7;

public class h {
    public final Defaults a = new Defaults();

    /** Default request options: b is the scale. */
    public static final class Defaults {
        public final B7.a_2 b = B7.a_2.FIT;
    }
}
