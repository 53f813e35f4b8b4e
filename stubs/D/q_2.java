// Stand-in for Compose foundation's LazyListMeasuredItem under the short name the code uses: a index, j offset, k size,
// l size with spacing, m cross-axis size, n main-axis layout size.
package D;

public class q_2 {
    public int a;
    public int j;
    public int k;
    public int l;
    public int m;
    public int n;

    /** position(mainAxisOffset, layoutWidth, layoutHeight): the item's offset becomes the given one */
    public void h(int mainAxisOffset, int layoutWidth, int layoutHeight) {
        // Layout width and height are ignored here.
        this.j = mainAxisOffset;
    }
}
