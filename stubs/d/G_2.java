// Stand-in for AndroidX activity's OnBackPressedDispatcher under the short name the code uses: e is onBackPressed.
package d;

public class G_2 extends ui.backhandler.BackDispatcher {
    /** run when no back handler takes the press (the activity's own back behaviour) */
    public final Runnable fallbackOnBackPressed;

    public G_2(Runnable fallbackOnBackPressed) {
        this.fallbackOnBackPressed = fallbackOnBackPressed;
    }

    /** onBackPressed: the last added enabled callback takes it, else the fallback runs */
    public final void e() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            if (callbacks.get(i).isEnabled) {
                callbacks.get(i).handleOnBackPressed();
                return;
            }
        }
        if (fallbackOnBackPressed != null) {
            fallbackOnBackPressed.run();
        }
    }
}
