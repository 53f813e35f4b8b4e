package io.sentry;

/**
 * Supplies one of two values of the source, chosen by the kind in {@code s}.
 */
public final class X_2 implements Z_2 {

    public final int s;
    public final f0_2 u;

    public X_2(f0_2 source, int kind) {
        this.s = kind;
        this.u = source;
    }

    /**
     * Kind 0 returns d0() of the source; every other kind returns B().
     */
    @Override // io.sentry.Z_2
    public final Object g() {
        switch (this.s) {
            case 0:
                return this.u.d0();
            default:
                return this.u.B();
        }
    }
}
