// Stand-in for AndroidX lifecycle's ViewModel under its own name; the work is in W_2, the short name the code also uses.
package androidx.lifecycle;

public abstract class ViewModel extends W_2 {
    public ViewModel() {
    }
}
