// Stand-in for Compose UI's RectangleShape under a name the code uses.
package graphics;

public final class ShapeConstants {
    public static final Object rectangle = new Object();

    private ShapeConstants() {
    }
}
