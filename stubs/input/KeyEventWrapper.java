// Stand-in for Compose UI's KeyEvent (a wrapper of Android's KeyEvent) under a name the code uses.
package input;

public final class KeyEventWrapper {
    public final android.view.KeyEvent nativeKeyEvent;

    public KeyEventWrapper(android.view.KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }
}
