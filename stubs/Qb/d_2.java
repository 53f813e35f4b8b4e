// Stand-in for a library's debug flag under the short name the code uses: d is off.
package Qb;

public final class d_2 {
    public static boolean d = false;

    private d_2() {
    }
}
