/*
 * Holds the suspended frame of Dao.loadBookInteractions: when resumed, invokeSuspend stores the
 * result, sets the sign bit of labelBits and calls that method again with itself.
 */
package app.leitner2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.data.Dao;

public final class DaoContinuationD extends ContinuationImpl {
    public final Dao dao;

    public DaoContinuationD(Dao dao, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.dao = dao;
    }

    public Object result;
    public int labelBits;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.dao.loadBookInteractions(this);
    }
}
