// Stand-in for AndroidX lifecycle's HasDefaultViewModelProviderFactory under the short name the code uses.
package androidx.lifecycle;

public interface j_2 {
    /** getDefaultViewModelProviderFactory */
    Y_2 e();

    /** getDefaultViewModelCreationExtras */
    default S1.b_2 f() {
        return S1.a_2.b;
    }
}
