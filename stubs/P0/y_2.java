// Stand-in for Compose UI text's layout helper holder under the short name the code uses: a is the one helper.
package P0;

public final class y_2 {
    public static final w_2 a = new w_2();

    private y_2() {
    }
}
