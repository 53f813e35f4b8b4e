// Stand-in for Compose UI's SolidColor brush under a name the code uses: it holds its packed color.
package graphics;

public final class SolidColor {
    private final long color;

    public SolidColor(long color) {
        this.color = color;
    }

    public long getColor() {
        return color;
    }
}
