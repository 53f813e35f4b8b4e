// Stand-in for Compose foundation's fixed WindowInsets (WindowInsets(left, top, right, bottom)) under the short name the code uses.
package C;

public class D_2 implements A0_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public D_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
