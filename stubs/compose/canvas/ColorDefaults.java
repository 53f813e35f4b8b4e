// Stand-in for Compose UI's boxed Color and its equals/hashCode helpers under the name the code uses.
package compose.canvas;

public final class ColorDefaults extends Color {
    /** the seed a Color hash starts from */
    public static final int hashSeed = 0;

    public ColorDefaults(long value) {
        super(value);
    }

    /** Color.equals-impl0 */
    public static boolean colorEquals(long first, long second) {
        return first == second;
    }

    /** Color.Unspecified (an icon drawn in its own colours) */
    public static final long tint = 16L;
}
