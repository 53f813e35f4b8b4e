// Stand-in for Compose foundation's BorderStroke under one more name the code uses: the same stroke as x.u_2, whose width and colour it keeps.
package borders;

public final class BorderStroke extends x.u_2 {
    public BorderStroke(float width, long color) {
        super(width, color);
    }
}
