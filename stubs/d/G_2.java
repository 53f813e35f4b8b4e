// Stand-in for AndroidX activity's OnBackPressedDispatcher under the short name the code uses: e is onBackPressed.
package d;

public class G_2 {
    /** run when no back handler takes the press (the activity's own back behaviour) */
    public final Runnable fallbackOnBackPressed;

    public G_2(Runnable fallbackOnBackPressed) {
        this.fallbackOnBackPressed = fallbackOnBackPressed;
    }

    /** onBackPressed: the last enabled BackHandler takes it, else the fallback runs */
    public final void e() {
        if (!A6.f_2.onBackPressed() && fallbackOnBackPressed != null) {
            fallbackOnBackPressed.run();
        }
    }
}
