// Stand-in for AndroidX core's Insets under the short name the code uses: a left, b top, c right, d bottom; b(...) is Insets.of.
package l1;

public final class c_2 {
    public static final c_2 e = new c_2(0, 0, 0, 0);

    public final int a;
    public final int b;
    public final int c;
    public final int d;

    private c_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public static c_2 b(int left, int top, int right, int bottom) {
        return (left | top | right | bottom) == 0 ? e : new c_2(left, top, right, bottom);
    }
}
