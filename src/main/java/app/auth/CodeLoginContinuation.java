/*
 * Keeps DebugMetaUploader.upload's working values across suspensions. On resumption, invokeSuspend
 * stores the incoming result, sets the sign bit of labelBits and calls upload again with null and
 * itself, so upload continues from the saved fields.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import model.AuthenticationType;

import app.db.mutation.ActiveLeitnerBookRepository;

public final class CodeLoginContinuation extends ContinuationImpl {
    public CodeLoginParams params;
    public String token;
    public Object input;
    public ActiveLeitnerBookRepository repository;
    public String username;
    public AuthenticationType authenticationType;
    public Object result;
    public int labelBits;
    public final DebugMetaUploader owner;

    public CodeLoginContinuation(DebugMetaUploader owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        labelBits |= Integer.MIN_VALUE;
        return owner.upload(null, this);
    }
}
