// Stand-in for kotlinx.coroutines' launch under one more name the code uses; it is nb.A_2.u.
package nb;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static D_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int defaults) {
        return A_2.u(scope, context, block, defaults);
    }
}
