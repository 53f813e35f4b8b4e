// Stand-in for RecyclerView's LayoutParams under the short name the code uses: b is the item decoration insets.
package l3;

import android.graphics.Rect;
import android.view.ViewGroup;

public class D_2 extends ViewGroup.MarginLayoutParams {
    public final Rect b = new Rect();

    public D_2(int width, int height) {
        super(width, height);
    }
}
