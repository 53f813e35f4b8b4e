/*
 * Keeps ServiceHost.verifyCode's suspended progress between resumptions. label records the step
 * and the saved fields keep its locals. invokeSuspend stores the resume value and re-enters
 * verifyCode with this object.
 */
package app.melnolix.otp;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

public final class LoginContinuation extends ContinuationImpl {
    public int label;
    public ServiceHost savedHost;
    public Object savedValue;
    public List savedList;
    public Object result;
    public final ServiceHost owner;

    public LoginContinuation(ServiceHost serviceHost, ContinuationImpl completion) {
        super(completion);
        this.owner = serviceHost;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells verifyCode that it is resuming with this object rather than
        // starting a fresh call.
        this.label |= Integer.MIN_VALUE;
        return ServiceHost.verifyCode(this.owner, this);
    }
}
