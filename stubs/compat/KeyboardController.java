// Stand-in for AndroidX core's SoftwareKeyboardControllerCompat.Impl under the short name the code casts to.
package compat;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class KeyboardController {
    private final View view;

    public KeyboardController(View view) {
        this.view = view;
    }

    /**
     * Unlike AndroidX, this stub neither requests focus nor waits for window focus; it asks the
     * input method at once.
     */
    public void show() {
        if (view == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(view, 0);
        }
    }

    public void hide() {
        if (view == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
