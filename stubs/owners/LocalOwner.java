// Stand-in for AndroidX lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under one more name the code uses; hands on to T1.b_2.
package owners;

public final class LocalOwner {
    private LocalOwner() {
    }

    public static androidx.lifecycle.b0_2 current(androidx.compose.runtime.Composer composer) {
        return T1.b_2.a(composer);
    }
}
