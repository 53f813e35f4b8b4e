// Stand-in for RecyclerView's OrientationHelper under the short name the code uses (vertical, over a layout manager's children): e/b a child's decorated start/end, k the start after padding, l the total space.
package G1;

import android.view.View;

public class g_2 {
    public final l3.C_2 layoutManager;

    public g_2(l3.C_2 layoutManager) {
        this.layoutManager = layoutManager;
    }

    /** getDecoratedStart */
    public int e(View view) {
        // Decorations and margins are ignored; OrientationHelper subtracts the top margin from the
        // decorated top.
        return view.getTop();
    }

    /** getDecoratedEnd */
    public int b(View view) {
        return view.getBottom();
    }

    /** getStartAfterPadding */
    public int k() {
        return layoutManager.b == null ? 0 : layoutManager.b.getPaddingTop();
    }

    /** getTotalSpace */
    public int l() {
        if (layoutManager.b == null) {
            return 0;
        }
        return layoutManager.b.getHeight() - layoutManager.b.getPaddingTop() - layoutManager.b.getPaddingBottom();
    }
}
