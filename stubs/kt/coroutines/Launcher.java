// Stand-in for kotlinx.coroutines' launch under a name the code uses; it hands on to BuildersKt.launch.
package kt.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class Launcher {
    private Launcher() {
    }

    /** launch$default(scope, context, block, mask): context null means the scope's own. */
    public static JobHandle launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        CoroutineContext ctx = context != null ? context : EmptyCoroutineContext.INSTANCE;
        return new JobHandle(BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT, (Function2) block));
    }
}
