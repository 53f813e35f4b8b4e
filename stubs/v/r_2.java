// Stand-in for Compose animation's ContentTransform under the short name the code uses: a is the target content's enter,
// b the initial content's exit (nothing animates here).
package v;

public final class r_2 {
    public final C_2 a;
    public final D_2 b;

    public r_2(C_2 enter, D_2 exit) {
        this.a = enter;
        this.b = exit;
    }
}
