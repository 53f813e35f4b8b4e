// Stand-in for Compose foundation's TextContextMenuItems under the short name the code uses: a is the item (1 cut, 2 copy, 3 paste, 4 select all);
// invoke is its label (the platform's English strings).
package K;

public class o_2 {
    public final int a;
    public final int b;

    public o_2(int item, int kind) {
        this.a = item;
        this.b = kind;
    }

    /** label(): the item's label. */
    public String invoke(U.o_2 composer, Integer changed) {
        switch (a) {
            case 1:
                return "Cut";
            case 2:
                return "Copy";
            case 3:
                return "Paste";
            // Any item other than 1 to 3 gets this label, and no label is localised here.
            default:
                return "Select all";
        }
    }
}
