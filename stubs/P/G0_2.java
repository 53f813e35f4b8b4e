// Stand-in for Compose foundation's MutatorMutex (the state's) under the short name the code uses: a is the current mutator, b the mutex the blocks run under.
package P;

import java.util.concurrent.atomic.AtomicReference;

public final class G0_2 {
    public final AtomicReference<E0_2> a = new AtomicReference<>();
    public final kotlinx.coroutines.sync.Mutex b = kotlinx.coroutines.sync.MutexKt.Mutex(false);
}
