// Stand-in for Material's CheckboxColors under the short name the code uses: checked and unchecked checkmark (a, b), box
// (c, d), disabled checked, unchecked and indeterminate box (e, f, g), checked and unchecked border (h, i), disabled and
// disabled indeterminate border (j, k).
package P;

public class c0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;

    public c0_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
    }
}
