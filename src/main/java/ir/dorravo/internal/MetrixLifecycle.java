package ir.dorravo.internal;

import intrinsics.Intrinsics;

import android.content.Context;

import kotlin.jvm.functions.Function0;

import ir.dorravo.internal.utils.common.LifecycleState;

/**
 * Queues operations of the SDK lifecycle. {@link #waitForUserId} delays an operation
 * until the user id has been captured.
 */
public final class MetrixLifecycle {
    private final Context context;
    private final LifecycleState userIdFetchState;

    public MetrixLifecycle(Context context) {
        Intrinsics.checkNotNullParameter("context", context);
        this.context = context;
        this.userIdFetchState = new LifecycleState();
    }

    public final Context getContext() {
        return this.context;
    }

    public final void waitForUserId(Function0 todo) {
        Intrinsics.checkNotNullParameter("todo", todo);
        this.userIdFetchState.wait(todo);
    }

    /**
     * Marks the user id as captured for the state that waitForUserId queues on.
     */
    public final void userIdCaptured$metrix_androidRelease() {
        this.userIdFetchState.complete();
    }
}
