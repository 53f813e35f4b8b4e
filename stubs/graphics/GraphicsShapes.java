// Stand-in for Compose UI's RectangleShape under a name the code uses.
package graphics;

public final class GraphicsShapes {
    public static final shapes.BasicShape rectangle = new shapes.BasicShape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private GraphicsShapes() {
    }
}
