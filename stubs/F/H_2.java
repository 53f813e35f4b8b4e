// Stand-in for Compose foundation's LazyLayoutPinnedItemList under the short name the code uses: the items pinned now.
package F;

public class H_2 extends java.util.ArrayList<Object> {
}
