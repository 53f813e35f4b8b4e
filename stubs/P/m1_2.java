// Stand-in for Compose material's outlined text field WhenMappings (the layout-direction switch map) under the short name the code uses.
package P;

public final class m1_2 {
    /** 1 for a right-to-left layout, 0 otherwise. */
    public static final int[] $SwitchMap$a1$k;

    static {
        int[] map = new int[a1.k.values().length];
        map[a1.k.Rtl.ordinal()] = 1;
        $SwitchMap$a1$k = map;
    }

    private m1_2() {
    }
}
