// Stand-in for AndroidX activity's OnBackPressedDispatcher under a name the code uses: the callbacks added, last first.
package ui.backhandler;

public class BackDispatcher {
    public final java.util.List<ui.backcallback.BackCallback> callbacks = new java.util.ArrayList<>();

    public void addCallback(androidx.lifecycle.v_2 owner, ui.backcallback.BackCallback callback) {
        callbacks.add(callback);
    }

    public void remove(ui.backcallback.BackCallback callback) {
        callbacks.remove(callback);
    }
}
