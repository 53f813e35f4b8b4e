// Stand-in for kotlinx.coroutines' Job under the short name the code uses.
package nb;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public interface k0_2 extends Job {
    default boolean b() {
        return isActive();
    }

    default void g(CancellationException cause) {
        cancel(cause);
    }

    /** invokeOnCompletion(handler). */
    default kotlinx.coroutines.DisposableHandle B(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
