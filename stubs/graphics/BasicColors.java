// Stand-in for Compose UI's Color.Black and Color.White under a name the code uses (sRGB, packed in the high 32 bits).
package graphics;

public final class BasicColors {
    public static final long Black = 0xFF000000L << 32;
    public static final long White = 0xFFFFFFFFL << 32;

    private BasicColors() {
    }
}
