// Stand-in for AndroidX lifecycle's ViewModelStoreOwner under the short name the code uses.
package androidx.lifecycle;

public interface b0_2 {
    /** getViewModelStore */
    a0_2 h();
}
