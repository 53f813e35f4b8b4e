// Stand-in for Compose foundation's BorderStroke under the short name the code uses: its width and colour are kept, as drawing does nothing.
package x;

public class u_2 {
    public final float width;
    public final long color;

    public u_2(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
