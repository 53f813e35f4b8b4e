/*
 * Whatever its kind, run casts target to SystemIdInfoDao_Impl and sets Boolean.TRUE in the
 * ThreadLocal held in its velocityVector field. This marks only the thread running it.
 */
package runnables;

/**
 * The runnable composite.SystemIdInfoDao_Impl's executor constructor starts with kind 14: it marks the
 * executor's thread in the worker's thread-local flag. No other kind is built.
 */
public final class IndexedRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public IndexedRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        ((ThreadLocal) ((composite.SystemIdInfoDao_Impl) this.target).velocityVector).set(Boolean.TRUE);
    }
}
