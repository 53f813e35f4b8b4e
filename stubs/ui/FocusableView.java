// Stand-in for Compose UI's AndroidComposeView (the view that hosts a composition) under the short name the code uses; it lays out nothing.
package ui;

import android.content.Context;
import android.view.ViewGroup;

public class FocusableView extends ViewGroup {
    public FocusableView(Context context) {
        super(context);
    }

    /**
     * Lays out no children, unlike AndroidComposeView.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
