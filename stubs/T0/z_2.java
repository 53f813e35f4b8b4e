// Stand-in for Compose UI's FontWeight under the short name the code uses; the fields are its companion's weights (u Normal, v Medium, x SemiBold, w Bold and the others); s is the weight itself.
package T0;

public class z_2 extends androidx.compose.ui.text.font.FontWeight {
    /** the weight, 1 to 1000 */
    public final int s;
    public static final FontWeight t = new FontWeight(200);
    public static final FontWeight y = new FontWeight(300);
    public static final FontWeight u = new FontWeight(400);
    public static final FontWeight v = new FontWeight(500);
    public static final FontWeight x = new FontWeight(600);
    public static final FontWeight w = new FontWeight(700);
    public static final FontWeight C = new FontWeight(700);
    public static final FontWeight A = new FontWeight(800);
    public static final FontWeight z = new FontWeight(900);

    public z_2(int weight) {
        super(weight);
        this.s = weight;
    }
}
