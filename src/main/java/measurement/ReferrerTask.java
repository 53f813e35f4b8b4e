/*
 * Pairs the ReferrerHolder that owns an install referrer request with the package name the request
 * asks about; both are fixed at construction.
 */
package measurement;

import referrer.ReferrerHolder;

/**
 * The install referrer request app.tasks.DispatchTask's kind 6 makes: its owner and the package
 * name it asks for.
 */
public final class ReferrerTask {
    public final ReferrerHolder holder;
    public final String packageName;

    public ReferrerTask(ReferrerHolder holder, String packageName) {
        this.holder = holder;
        this.packageName = packageName;
    }
}
