// Stand-in for Compose ui's AndroidUiDispatcher under the short name the code uses: u is the main thread's Choreographer.
package U;

import android.view.Choreographer;

public final class z_2 {
    public static final Choreographer u = mainChoreographer();

    private z_2() {
    }

    /**
     * Takes the Choreographer of the thread that loads this class, or null when that thread has no
     * looper, where Compose's uses the main thread's.
     */
    private static Choreographer mainChoreographer() {
        try {
            return Choreographer.getInstance();
        } catch (RuntimeException e) {
            return null;
        }
    }
}
