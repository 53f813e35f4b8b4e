// Stand-in for AndroidX lifecycle's LifecycleEventObserver under a short name (the observers Lifecycle calls).
package androidx.lifecycle;

public interface r_2 extends t_2 {
    void d(v_2 owner, n_2 event);
}
