// Stand-in for Compose foundation's CircleShape under a name the code uses.
package app.shape;

public final class ShapeDefaults {
    /** CircleShape (RoundedCornerShape(50%)) */
    public static final RoundedShape circle = new RoundedShape("Circle");

    private ShapeDefaults() {
    }
}
