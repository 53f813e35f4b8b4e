// Stand-in for AndroidX lifecycle-viewmodel-compose's LocalViewModelStoreOwner under a name the code uses; hands on to T1.b_2.
package viewmodel;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(androidx.compose.runtime.Composer composer) {
        return T1.b_2.a(composer);
    }
}
