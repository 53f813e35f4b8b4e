// Stand-in for AndroidX lifecycle's ViewModelStore; the work is in a0_2, the short name the code also uses.
package androidx.lifecycle;

public class ViewModelStore extends a0_2 {
    public ViewModelStore() {
    }
}
