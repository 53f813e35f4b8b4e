package app.encrypteddata;

import composite.RelationCache;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.io.File;

/**
 * Resumption frame for RelationCache.downloadToFile; it keeps the two files across a suspension.
 */
public final class CacheLoadContinuation extends ContinuationImpl {

    public final RelationCache owner;
    public Object result;
    public int labelBits;
    public File firstFile;
    public File secondFile;

    public CacheLoadContinuation(RelationCache owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;

    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // Marks the call as a resumption
        this.labelBits |= Integer.MIN_VALUE;

        // The null arguments are not used on resumption, since the state lives in this frame.
        return owner.downloadToFile(null, null, null, this);
    }
}
