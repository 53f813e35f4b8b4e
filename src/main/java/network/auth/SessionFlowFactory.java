/*
 * Runs one of three authentication coroutines, chosen by variant, on the calling thread and wraps
 * the okhttp3 Response it produces in Hb.N_2. Each coroutine gets the producer scope, a null
 * continuation and this instance, so it can read the session holder through getSessions. The
 * variant is fixed at construction and never changes.
 */
package network.auth;

import data.DebugMetaHolder;

public final class SessionFlowFactory implements Hb.C_2, AuthInterceptor {
    // Selects which of the three coroutine bodies handles a call.
    public final int variant;
    public final DebugMetaHolder userSessionController;

    /**
     * variant is stored before userSessionController is checked and assigned.
     */
    public SessionFlowFactory(DebugMetaHolder debugMetaHolder, int i) {
        this.variant = i;
        Xa.k.f("userSessionController", debugMetaHolder);
        this.userSessionController = debugMetaHolder;
    }

    /** The session the three bodies read, as they name it. */
    @Override
    public final DebugMetaHolder getSessions() {
        return userSessionController;
    }

    @Override
    public final Hb.N_2 a(E.v_2 producerScope) {
        int i = this.variant;
        switch (i) {
            case 0:
                AuthHeadersCoroutine authHeadersCoroutine = new AuthHeadersCoroutine(producerScope, null, this);
                return new Hb.N_2((okhttp3.Response) nb.A_2.y(Na.j_2.s, authHeadersCoroutine));
            case 1:
                AuthRetryCoroutine authRetryCoroutine = new AuthRetryCoroutine(producerScope, null, this);
                return new Hb.N_2((okhttp3.Response) nb.A_2.y(Na.j_2.s, authRetryCoroutine));
            default:
                AuthRequestCoroutine authRequestCoroutine = new AuthRequestCoroutine(producerScope, null, this);
                return new Hb.N_2((okhttp3.Response) nb.A_2.y(Na.j_2.s, authRequestCoroutine));
        }
    }
}
