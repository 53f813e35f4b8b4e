// Stand-in for Compose UI's FocusDirection under the short name the code uses (x is Next).
package l0;

public final class i_2 {
    public static final i_2 x = new i_2();

    private i_2() {
    }
}
