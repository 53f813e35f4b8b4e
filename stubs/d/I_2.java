// Stand-in for AndroidX activity's SystemBarStyle default detectDarkMode lambda under the short name the code uses (u):
// dark when the configuration's night mode is on.
package d;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class I_2 extends Xa.l_2 implements Wa.c_2 {
    public static final I_2 u = new I_2();

    private I_2() {
        super(1);
    }

    @Override
    public Object invoke(Object resources) {
        int night = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
