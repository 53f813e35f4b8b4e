// Stand-in for Sentry's scopes adapter under the short name the code calls; hands on to io.sentry.Sentry.
package io.sentry;

public final class z_2 {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    /** getSpan(). */
    public O_2 b() {
        return O_2.of(Sentry.getCurrentScopes().getSpan());
    }

    /** getTransaction(). */
    public O_2 i() {
        return O_2.of(Sentry.getCurrentScopes().getTransaction());
    }

    /** getOptions(). */
    public SentryOptions u() {
        return Sentry.getCurrentScopes().getOptions();
    }

    /** captureException(throwable). */
    public void m(Throwable throwable) {
        Sentry.captureException(throwable);
    }

    /** addBreadcrumb(breadcrumb). */
    public void e(Breadcrumb breadcrumb) {
        Sentry.addBreadcrumb(breadcrumb);
    }

    /** captureMessage(message). */
    public void o(String message) {
        Sentry.captureMessage(message);
    }
}
