/*
 * Carries sendCode's suspended progress for a ServiceHost. On resume it stores the result, sets
 * label's sign bit and calls sendCode again with itself, so the call continues from the saved
 * step.
 */
package app.melnolix.otp;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoginHandlerContinuation extends ContinuationImpl {
    public ServiceHost savedHost;
    public Object result;
    public int label;
    public final ServiceHost owner;

    public LoginHandlerContinuation(ServiceHost serviceHost, ContinuationImpl completion) {
        super(completion);
        this.owner = serviceHost;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendCode(this);
    }
}
