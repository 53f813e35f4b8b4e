// Stand-in for AndroidX activity's SystemBarStyle under a further name the code uses; the same class as d.J_2.
package style;

import kotlin.jvm.functions.Function1;

public class WindowStyle extends d.J_2 {
    public WindowStyle(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        super(lightScrim, darkScrim, detectDarkMode);
    }
}
