/*
 * Holds DebugMetaSaver.save's params and repository across suspensions. invokeSuspend records the
 * resumed result, sets the sign bit of stateBits and calls save again with null and itself.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TokenLoginContinuation extends ContinuationImpl {
    public TokenLoginParams params;
    public DebugMetaSaver repository;
    public Object result;
    public int stateBits;
    public final DebugMetaSaver owner;

    public TokenLoginContinuation(DebugMetaSaver owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        stateBits |= Integer.MIN_VALUE;
        return owner.save(null, this);
    }
}
