// Stand-in for AndroidX core's SoftwareKeyboardControllerCompat, the keyboard part the pre-30 insets controller is given.
package compat;

import android.view.View;

public class LegacyInsetsController {
    public final Object impl;

    public LegacyInsetsController(View view) {
        this.impl = new KeyboardController(view);
    }

    public void show() {
        ((KeyboardController) impl).show();
    }

    public void hide() {
        ((KeyboardController) impl).hide();
    }
}
