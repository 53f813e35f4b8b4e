/*
 * Holds the suspended frame of Dao.refreshProgressForBook: when resumed, invokeSuspend saves the
 * result, sets the sign bit of labelBits and calls that method again with 0L and itself. The dao
 * and id fields stay untouched here.
 */
package app.leitner2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.data.Dao;

public final class DaoContinuationL extends ContinuationImpl {
    public final Dao owner;

    public DaoContinuationL(Dao owner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    public Object result;
    public int labelBits;

    public Dao dao;
    public long id;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.refreshProgressForBook(0L, this);
    }
}
