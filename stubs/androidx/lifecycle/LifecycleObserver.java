// Stand-in for AndroidX lifecycle's LifecycleObserver; same contract as t_2.
package androidx.lifecycle;

public interface LifecycleObserver extends t_2 {
}
