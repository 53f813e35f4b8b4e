/*
 * Completed, failed Result that carries a Throwable and an optional Integer. Equality compares the
 * errors by class, message and whole stack trace. hashCode uses only x_2.a of the class, the
 * message and the top frame, so failures that compare equal also hash alike.
 */
package app.result;

import Ka.l_2;

import Xa.k;

import Xa.x_2;

import java.util.Arrays;

public final class Failure extends Result {

    public final Throwable error;
    public final Integer value;

    public Failure(Throwable error) {
        super(/* completed= */ true, /* failed= */ true, null);
        this.error = error;
        this.value = null;
    }

    @Override
    public boolean equals(Object o) {
        // There is no identity shortcut, and both errors must be non-null because getClass runs
        // unguarded.
        if (!(o instanceof Failure)) return false;
        Failure other = (Failure) o;
        Throwable a = this.error;
        Throwable b = other.error;
        if (a.getClass() != b.getClass()) return false;
        if (!k.a(a.getMessage(), b.getMessage())) return false;
        return k.a(
                l_2.N(a.getStackTrace()),
                l_2.N(b.getStackTrace()));
    }

    @Override
    public int hashCode() {
        Throwable err = this.error;
        StackTraceElement[] stackTrace = err.getStackTrace();
        return Arrays.hashCode(new Object[] {
            x_2.a(err.getClass()),
            err.getMessage(),
            stackTrace.length == 0 ? null : stackTrace[0]
        });
    }

    @Override
    public String toString() {
        return "Fail(error=" + this.error + ", value=" + this.value + ")";
    }

    /**
     * Unlike the one-argument form, which passes null, this form also passes value up as the
     * Result value.
     */
    public Failure(Throwable error, Integer value) {
        super(/* completed= */ true, /* failed= */ true, value);
        this.error = error;
        this.value = value;
    }

}
