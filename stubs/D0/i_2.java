// Stand-in for Compose UI's ContentScale companion under the short name the code uses: b is Crop.
package D0;

public final class i_2 {
    public static final L_2 b = new L_2() {
    };

    private i_2() {
    }
}
