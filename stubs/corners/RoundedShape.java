// Stand-in for Compose foundation's RoundedCornerShape under a name the code uses (an opaque value, as drawing does nothing).
package corners;

public final class RoundedShape {
    public final int percent;

    public RoundedShape(int percent) {
        this.percent = percent;
    }
}
