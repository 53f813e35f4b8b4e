// Stand-in for Compose UI's LineHeightStyle.Trim under the short name the code uses: a is FirstLineTop, b LastLineBottom,
// c Both, d None.
package Z0;

public final class d_2 {
    public static final d_2 a = new d_2(1);
    public static final d_2 b = new d_2(16);
    public static final d_2 c = new d_2(17);
    public static final d_2 d = new d_2(0);

    public final int value;

    private d_2(int value) {
        this.value = value;
    }
}
