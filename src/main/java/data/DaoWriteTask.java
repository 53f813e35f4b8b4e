/*
 * Delegates entirely to a DaoTaskCallable built from the same owner, kind and argument.
 */
package data;

import app.data.DaoTaskCallable;

import java.util.concurrent.Callable;

/**
 * The DAO write task under the name the deck and deck-word writes use; the same task as
 * DaoTaskCallable (owner, kind, argument), whose call() does the work for each kind.
 */
public final class DaoWriteTask implements Callable {
    private final DaoTaskCallable task;

    public DaoWriteTask(Object owner, int kind, Object argument) {
        this.task = new DaoTaskCallable(owner, kind, argument);
    }

    @Override
    public final Object call() {
        // Returns the wrapped task's result unchanged, and its exceptions pass straight through.
        return task.call();
    }
}
