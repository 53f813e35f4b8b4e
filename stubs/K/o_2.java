// Stand-in for Compose foundation's TextContextMenuItems under the short name the code uses: a is the item (1 cut, 2 copy, 3 paste, 4 select all).
package K;

public class o_2 {
    public final int a;
    public final int b;

    public o_2(int item, int kind) {
        this.a = item;
        this.b = kind;
    }
}
