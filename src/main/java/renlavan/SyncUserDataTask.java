/*
 * Stores the object handed to p, sets the sign bit of flags with Integer.MIN_VALUE, then passes
 * itself to worker.a and returns that call's result.
 */
package renlavan;

import app.melnolix.words.work.sync.SyncUserDataWorker;

import Pa.c_2;

public final class SyncUserDataTask extends c_2 {
    public Object result;
    public int flags;
    public final SyncUserDataWorker worker;

    public SyncUserDataTask(SyncUserDataWorker worker, c_2 continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.worker.a(this);
    }
}
