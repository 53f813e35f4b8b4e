// Stand-in for AndroidX lifecycle-runtime-compose's LocalLifecycleOwner under a name the code uses: the same composition local.
package app.flow.state;

public final class LocalOwners {
    private LocalOwners() {
    }

    /** LocalLifecycleOwner */
    public static final U.S0_2 lifecycleOwner = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner;
}
