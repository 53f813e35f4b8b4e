// Stand-in for Compose UI's KeyEvent (a wrapped Android key event) under a name the code uses.
package keys;

import android.view.KeyEvent;

public final class KeyInput {
    public final KeyEvent event;

    public KeyInput(KeyEvent event) {
        this.event = event;
    }
}
