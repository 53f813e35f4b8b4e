// Stand-in for AppCompat's ViewUtils API 29 helper under the short name the code uses (a = computeFitSystemWindows, a hidden platform method reached by reflection; on failure the rects stay as they are).
package p;

import android.graphics.Rect;
import android.view.View;
import java.lang.reflect.Method;

public final class k1_2 {
    private k1_2() {
    }

    public static void a(View view, Rect insets, Rect localInsets) {
        try {
            Method method = View.class.getDeclaredMethod("computeFitSystemWindows", Rect.class, Rect.class);
            method.setAccessible(true);
            method.invoke(view, insets, localInsets);
        } catch (ReflectiveOperationException | RuntimeException e) {
            // Left as they are.
        }
    }
}
