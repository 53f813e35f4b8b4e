// Stand-in for AndroidX lifecycle's HasDefaultViewModelProviderFactory; same contract as j_2, the short name the code also uses.
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory extends j_2 {
    default Y_2 getDefaultViewModelProviderFactory() {
        return e();
    }

    default S1.b_2 getDefaultViewModelCreationExtras() {
        return f();
    }
}
