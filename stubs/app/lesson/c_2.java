// Stand-in for Compose foundation's calculateLazyLayoutPinnedIndices under the short name the code uses: the indices of the
// pinned items that are still in the list (nothing is laid out beyond the viewport here, so beyondBoundsInfo adds none).
package app.lesson;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    private c_2() {
    }

    public static List k(D.k itemProvider, F.H_2 pinnedItems, Object beyondBoundsInfo) {
        int itemCount = itemProvider.b.r().u;
        List<Integer> indices = new ArrayList<>();
        for (Object pinned : pinnedItems) {
            if (pinned instanceof F.G_2) {
                int index = ((F.G_2) pinned).c.f();
                if (index >= 0 && index < itemCount) {
                    indices.add(index);
                }
            }
        }
        return indices;
    }
}
