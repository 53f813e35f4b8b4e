// Stand-in for Compose UI's FocusDirection under the short name the code uses: its int value a.
package l0;

public final class b_2 {
    public final int a;

    public b_2(int a) {
        this.a = a;
    }

    /** FocusDirection.equals-impl0 */
    public static boolean a(int first, int second) {
        return first == second;
    }
}
