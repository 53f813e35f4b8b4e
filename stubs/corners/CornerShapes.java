// Stand-in for Compose foundation's CircleShape (RoundedCornerShape(50%)) under a name the code uses.
package corners;

public final class CornerShapes {
    public static final RoundedShape ROUNDED = new RoundedShape(50);
    /** The same rounded shape under the name the shop's badge clips by. */
    public static final RoundedShape rounded = ROUNDED;

    private CornerShapes() {
    }
}
