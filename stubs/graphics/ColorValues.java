// Stand-in for Compose UI's Color companion values under a name the code uses; unspecified is Color.Unspecified.
package graphics;

public final class ColorValues {
    public static final long unspecified = n0.t_2.g;

    private ColorValues() {
    }
}
