// Stand-in for Compose UI's AndroidComposeView under another name the code uses; it is ui.FocusableView, and it holds no focus.
package app.ui.focus;

import android.content.Context;

import app.keyevent.KeyEventData;
import app.keyevent.KeyEventFlags;

public class FocusableView extends ui.FocusableView {
    public FocusableView(Context context) {
        super(context);
    }

    /** onFetchFocusRect: the focused node's bounds; nothing is focused here. */
    public KeyEventFlags update() {
        return null;
    }

    /** onRequestFocusForOwner(direction, previouslyFocusedRect): no node takes the focus here. */
    public static boolean handleKeyEvent(FocusableView view, KeyEventData direction, KeyEventFlags previouslyFocused) {
        return false;
    }
}
