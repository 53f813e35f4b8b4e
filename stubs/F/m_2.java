// Stand-in for AndroidX core's OnApplyWindowInsetsListener under the short name the code uses (b = onApplyWindowInsets).
package F;

import android.view.View;

public interface m_2 {
    app.window.A0_2 b(View view, app.window.A0_2 insets);
}
