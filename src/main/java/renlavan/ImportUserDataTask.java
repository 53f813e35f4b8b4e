/*
 * Stores the object handed to p, sets the sign bit of flags with Integer.MIN_VALUE, then passes
 * itself to worker.a and returns whatever that call returns.
 */
package renlavan;

import app.melnolix.words.work.sync.ImportUserDataWorker;

import Pa.c_2;

public final class ImportUserDataTask extends c_2 {
    public Object result;
    public int flags;
    public final ImportUserDataWorker worker;

    public ImportUserDataTask(ImportUserDataWorker worker, c_2 continuation) {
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
