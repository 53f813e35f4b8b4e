// Stand-in for kotlinx.coroutines' AbstractSharedFlowSlot under the short name the code uses; a is allocateLocked, b freeLocked.
package rb;

import kotlin.coroutines.Continuation;

public abstract class c_2 {
    public abstract boolean a(a_2 flow);

    public abstract Continuation[] b(a_2 flow);
}
