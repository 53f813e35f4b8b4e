// Stand-in for Compose foundation's CircleShape under a name the code uses.
package shapes;

public final class Shapes {
    /**
     * A bare Object, not a Shape.
     */
    public static final Object circle = new Object();

    private Shapes() {
    }
}
