// Stand-in for Accompanist's PermissionStatus.Granted under the short name the code uses (a is the one instance).
package G7;

public final class d_2 implements e_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }
}
