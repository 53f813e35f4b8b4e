// Stand-in for kotlinx.coroutines' Dispatchers.Default (DefaultScheduler) under a name the code uses; it hands each task to the served dispatcher.
package ub;

import kotlin.coroutines.CoroutineContext;

public final class DefaultPool extends nb.TaskDispatcher {
    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        kotlinx.coroutines.Dispatchers.getDefault().dispatch(context, block);
    }
}
