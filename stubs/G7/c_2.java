// Stand-in for Accompanist's PermissionStatus.Denied under the short name the code uses: a is shouldShowRationale.
package G7;

public final class c_2 implements e_2 {
    public final boolean a;

    public c_2(boolean shouldShowRationale) {
        this.a = shouldShowRationale;
    }
}
