// Stand-in for AndroidX core's SoftwareKeyboardControllerCompat under the name the code builds it by.
package view;

import android.view.View;

public class KeyboardCompat extends compat.LegacyInsetsController {
    public KeyboardCompat(View view) {
        super(view);
    }
}
