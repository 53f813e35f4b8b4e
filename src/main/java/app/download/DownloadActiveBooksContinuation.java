/*
 * Continuation that stores the resumed value in result and then re-enters
 * SyncLambda.downloadActiveBooks with itself.
 */
package app.download;

import app.collections.ReadOnlyList;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

public final class DownloadActiveBooksContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public SyncLambda receiver;
    public Object value;
    public ReadOnlyList books;
    public List list;
    public final SyncLambda owner;

    public DownloadActiveBooksContinuation(SyncLambda repository, ContinuationImpl completion) {
        this.owner = repository;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the call as a resumption; for example, label 1 becomes
        // -2147483647.
        this.label |= Integer.MIN_VALUE;
        return SyncLambda.downloadActiveBooks(this.owner, this);
    }
}
