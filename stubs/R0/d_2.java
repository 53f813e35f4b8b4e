// Stand-in for Compose UI text's when-mappings under the short name the code uses: Layout.Alignment's ALIGN_CENTER maps to 1, the others to 2 and 3.
package R0;

public final class d_2 {
    public static final int[] $SwitchMap$android$text$Layout$Alignment;

    static {
        int[] map = new int[android.text.Layout.Alignment.values().length];
        map[android.text.Layout.Alignment.ALIGN_CENTER.ordinal()] = 1;
        map[android.text.Layout.Alignment.ALIGN_OPPOSITE.ordinal()] = 2;
        map[android.text.Layout.Alignment.ALIGN_NORMAL.ordinal()] = 3;
        $SwitchMap$android$text$Layout$Alignment = map;
    }

    private d_2() {
    }
}
