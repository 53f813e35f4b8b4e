// Stand-in for AndroidX lifecycle's LifecycleEventObserver under its own name; Lifecycle calls it through r_2.
package androidx.lifecycle;

public interface LifecycleEventObserver extends LifecycleObserver, r_2 {
    void onStateChanged(LifecycleOwner owner, Lifecycle.Event event);

    @Override
    default void d(v_2 owner, n_2 event) {
        onStateChanged(LifecycleOwner.of(owner), Lifecycle.Event.valueOf(event.name()));
    }
}
