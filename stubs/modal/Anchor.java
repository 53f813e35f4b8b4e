// Stand-in for Compose foundation's LazyListState under a name the code uses: the first visible item and its offset; SAVER is its Saver.
package modal;

public class Anchor {
    public static final saving.StateSaver SAVER = new saving.StateSaver();

    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public Anchor(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
