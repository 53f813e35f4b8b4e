/*
 * Holds a fixed long, set at construction, that d returns unchanged.
 */
package io.sentry;

public final class a1_2 extends M0_2 {
    public final long s;

    public a1_2(long nanos) {
        this.s = nanos;
    }

    @Override // io.sentry.M0_2
    public final long d() {
        return this.s;
    }
}
