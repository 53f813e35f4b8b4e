/*
 * A slot that at most one holder can occupy at a time. a succeeds only when the reference is
 * empty, and then fills it with n0_2.b. b clears the reference and returns rb.b_2.a.
 */
package qb;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.Continuation;

public final class B0_2 extends rb.c_2 {
    public final AtomicReference a = new AtomicReference(null);

    @Override
    public boolean a(rb.a_2 flow) {
        A0_2 stateFlow = (A0_2) flow;
        boolean acquired;
        Object currentValue = this.a.get();
        // A non-null value means the slot is already taken, so a returns false and leaves the
        // value in place.
        if (currentValue != null) {
            acquired = false;
        } else {
            this.a.set(n0_2.b);
            acquired = true;
        }
        return acquired;
    }

    @Override
    public Continuation[] b(rb.a_2 flow) {
        A0_2 stateFlow = (A0_2) flow;
        // Clearing the reference lets the next call to a succeed again.
        this.a.set(null);
        return rb.b_2.a;
    }
}
