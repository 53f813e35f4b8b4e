// Stand-in for RecyclerView's LayoutManager under the short name the code uses: b is the RecyclerView it lays out, m its width.
package l3;

import android.view.View;
import android.view.ViewGroup;

public class C_2 {
    public ViewGroup b;
    public int m;

    /** getPaddingRight */
    public int A() {
        return b == null ? 0 : b.getPaddingRight();
    }

    /** getPaddingLeft */
    public int z() {
        return b == null ? 0 : b.getPaddingLeft();
    }

    /** getChildAt */
    public View t(int index) {
        return b == null ? null : b.getChildAt(index);
    }

    /** getChildCount */
    public int u() {
        return b == null ? 0 : b.getChildCount();
    }

    /** getPosition(view): the view's index in its parent here, as nothing is adapted */
    public static int C(View view) {
        android.view.ViewParent parent = view.getParent();
        return parent instanceof ViewGroup ? ((ViewGroup) parent).indexOfChild(view) : -1;
    }
}
