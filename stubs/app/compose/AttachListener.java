// Stand-in for Compose foundation's insets listener (a view attach listener) under a name the code uses: attaching asks
// the view for its insets again.
package app.compose;

import android.view.View;

public final class AttachListener implements View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
