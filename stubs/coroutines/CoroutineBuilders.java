// Stand-in for kotlinx.coroutines' BuildersKt (launch) under the name coroutines.CoroutineBuilders; it hands on to nb.A_2.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public class CoroutineBuilders {
    protected CoroutineBuilders() {
    }

    /** launch$default: bit 0 of defaults leaves the context empty. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return nb.A_2.u(scope, context, block, defaults);
    }
}
