/*
 * Holds the suspended frame of Dao.refreshActiveBooksProgress: when resumed, invokeSuspend stores
 * the result, sets the sign bit of labelBits and calls that method again with itself. The
 * iterator, entries and dao fields are not touched by invokeSuspend.
 */
package app.leitner2;

import model.SubscriptionStatus;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.data.Dao;

public final class DaoContinuationH extends ContinuationImpl {
    public final Dao owner;

    public DaoContinuationH(Dao owner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    public Object result;
    public int labelBits;

    public Iterator iterator;
    public SubscriptionStatus entries;
    public Dao dao;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.refreshActiveBooksProgress(this);
    }
}
