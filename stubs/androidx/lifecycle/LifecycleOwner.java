// Stand-in for AndroidX lifecycle's LifecycleOwner; same contract as v_2.
package androidx.lifecycle;

public interface LifecycleOwner extends v_2 {
    default Lifecycle getLifecycle() {
        return i();
    }

    static LifecycleOwner of(v_2 owner) {
        if (owner instanceof LifecycleOwner) {
            return (LifecycleOwner) owner;
        }
        return owner::i;
    }
}
