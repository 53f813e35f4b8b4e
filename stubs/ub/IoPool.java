// Stand-in for kotlinx.coroutines' Dispatchers.IO (DefaultIoScheduler) under a name the code uses; it hands each task to the served dispatcher.
package ub;

import kotlin.coroutines.CoroutineContext;

public final class IoPool extends nb.TaskDispatcher {
    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        kotlinx.coroutines.Dispatchers.getIO().dispatch(context, block);
    }
}
