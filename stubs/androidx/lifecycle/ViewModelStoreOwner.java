// Stand-in for AndroidX lifecycle's ViewModelStoreOwner; same contract as b0_2, the short name the code also uses.
package androidx.lifecycle;

public interface ViewModelStoreOwner extends b0_2 {
    default a0_2 getViewModelStore() {
        return h();
    }
}
