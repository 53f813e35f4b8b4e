// Stand-in for AndroidX lifecycle's LifecycleOwner under the short name the code uses.
package androidx.lifecycle;

public interface v_2 {
    /** getLifecycle */
    Lifecycle i();
}
