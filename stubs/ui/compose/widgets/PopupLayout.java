// Stand-in for Compose UI's PopupLayout (the popup's view, added to the window manager) under the name the code uses.
package ui.compose.widgets;

import android.content.Context;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;

public class PopupLayout extends android.widget.FrameLayout implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View ownerView;
    public final WindowManager windowManager;

    public PopupLayout(Context context, View ownerView, WindowManager windowManager) {
        super(context);
        this.ownerView = ownerView;
        this.windowManager = windowManager;
    }

    /** Nothing is composed into the view here. */
    public void disposeComposition() {
    }

    /**
     * Skips the reposition Compose's PopupLayout makes on each global layout.
     */
    @Override
    public void onGlobalLayout() {
    }
}
