// Stand-in for RecyclerView's ViewBoundsCheck.Callback (the layout manager's view of its children) under the name the code uses.
package app.layout;

import android.view.View;

public interface ChildBoundsHelper {
    int getStartAfterPadding();

    int getEndAfterPadding();

    View getChildAt(int index);

    int getDecoratedStart(View view);

    int getDecoratedEnd(View view);
}
