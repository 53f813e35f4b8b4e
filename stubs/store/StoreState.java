// Stand-in for Firebase Crashlytics' core under a name the code uses: when it started and its controller.
package store;

public class StoreState {
    public final long startTime = System.currentTimeMillis();
    public final DeferredStore store = new DeferredStore();
}
