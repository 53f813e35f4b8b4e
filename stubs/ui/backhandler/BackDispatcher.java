// Stand-in for AndroidX activity's OnBackPressedDispatcher under a name the code uses: the callbacks added, last first.
package ui.backhandler;

public class BackDispatcher {
    public final java.util.List<ui.backcallback.BackCallback> callbacks = new java.util.ArrayList<>();

    /** addCallback(owner, callback): the callback's removal (its cancellable) takes it off again. */
    public void addCallback(androidx.lifecycle.v_2 owner, ui.backcallback.BackCallback callback) {
        // Ignores the owner, whose lifecycle AndroidX follows.
        callbacks.add(callback);
        callback.cancellables.add(() -> callbacks.remove(callback));
    }
}
