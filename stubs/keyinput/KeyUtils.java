// Stand-in for Compose UI's key helpers under a name the code uses: matchesKey compares an Android key code;
// findActions gives the pairs registered for an action (all of them, as nothing is filtered here).
package keyinput;

import android.view.KeyEvent;

public final class KeyUtils {
    private KeyUtils() {
    }

    public static boolean matchesKey(int keyCode, KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }

    @SuppressWarnings("rawtypes")
    public static java.util.List findActions(java.util.List pairs, Object action) {
        return pairs;
    }
}
