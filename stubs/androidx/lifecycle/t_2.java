// Stand-in for AndroidX lifecycle's LifecycleObserver under the short name the code uses.
package androidx.lifecycle;

public interface t_2 {
}
