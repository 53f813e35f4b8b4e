/*
 * Holds the download-state flow and three steps that take a continuation. Each step returns
 * Unit.INSTANCE directly and never the suspension marker, so a caller carries on at once and the
 * continuation passed in is never resumed.
 */
package app.melnolix.otp;

import app.state.MutableFlow;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import model.UserSyncedData;

/**
 * The code screen's host as the old code-check continuations and the download-state lambda name
 * it: the download state they set, and the code check, token exchange and result handling they
 * resume. No caller builds those continuations (OtpViewModel runs the sign-in itself), so each
 * step here finishes at once.
 */
public final class ServiceHost {
    /**
     * Supplied by whoever builds the host; nothing in this class writes to it.
     */
    public final MutableFlow downloadState;

    public ServiceHost(MutableFlow downloadState) {
        this.downloadState = downloadState;
    }

    public static Object verifyCode(ServiceHost host, Continuation continuation) {
        return Unit.INSTANCE;
    }

    public Object sendCode(Continuation continuation) {
        return Unit.INSTANCE;
    }

    public Object handleResult(UserSyncedData userData, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
