// Stand-in for AndroidX activity's EdgeToEdge under the short name the code uses: a and b are the default light and dark
// scrims; a(activity, statusBarStyle, navigationBarStyle) is enableEdgeToEdge, which lays the window out behind the bars
// and colours them.
package d;

import android.app.Activity;
import android.graphics.Color;
import android.view.Window;

public final class m_2 {
    public static final int a = Color.argb(0xe6, 0xff, 0xff, 0xff);
    public static final int b = Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    private m_2() {
    }

    public static void a(Activity activity, J_2 statusBarStyle, J_2 navigationBarStyle) {
        Window window = activity.getWindow();
        window.setDecorFitsSystemWindows(false);
        // Icon appearance is untouched; enableEdgeToEdge also sets light or dark icons per bar.
        window.setStatusBarColor(statusBarStyle.scrim(statusBarStyle.isDark(activity.getResources())));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarStyle.isDark(activity.getResources())));
    }
}
