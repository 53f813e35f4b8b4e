// Stand-in for Sentry's static entry point under the short name the code calls; hands on to io.sentry.Sentry.
package io.sentry;

public final class H0 {
    private H0() {
    }

    /** The current scopes (Sentry.getCurrentScopes()). */
    public static z_2 b() {
        return z_2.a;
    }

    /** The active span (Sentry.getSpan()), or null. */
    public static O_2 c() {
        return O_2.of(Sentry.getSpan());
    }
}
