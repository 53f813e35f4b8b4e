// Stand-in for Compose foundation's LazyListState under the short name the code uses: d is the scroll position, c the last measure result (g() reads it), i snaps to an item.
package D;

import java.util.Collections;

public class z_2 {
    public final r_2 d = new r_2();
    public p_2 c = new p_2(Collections.emptyList(), 0, 0);

    /** layoutInfo */
    public p_2 g() {
        return c;
    }

    /** snapToItemIndex(index) with offset 0 */
    public void i(int index) {
        d.b.g(index);
        d.c.g(0);
    }
}
