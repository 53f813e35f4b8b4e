// Stand-in for RecyclerView's ViewBoundsCheck.Callback under the short name the code uses.
package l3;

import android.view.View;

public interface Y_2 {
    /** getParentEnd */
    int c();

    /** getChildStart */
    int f(View view);

    /** getChildAt */
    View n(int index);

    /** getParentStart */
    int o();

    /** getChildEnd */
    int q(View view);
}
