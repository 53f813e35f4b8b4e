// Stand-in for Compose UI's FontWeight under a name the code uses; every weight the stand-in makes is one of these.
package T0;

public final class FontWeight extends z_2 {
    public FontWeight(int weight) {
        super(weight);
    }
}
