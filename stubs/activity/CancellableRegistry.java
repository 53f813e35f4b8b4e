// Stand-in for AndroidX activity's OnBackPressedCallback (its cancellables) under the name the code uses.
package activity;

public class CancellableRegistry {
    public final java.util.concurrent.CopyOnWriteArrayList<cancel.Cancellable> cancellables = new java.util.concurrent.CopyOnWriteArrayList<>();
}
