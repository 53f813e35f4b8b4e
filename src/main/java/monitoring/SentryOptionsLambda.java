/*
 * A Sentry options callback chosen by an integer kind. configure changes the options only when
 * kind is 18, setting the environment and turning on attached stack traces, and it leaves them
 * untouched for every other kind.
 */
package monitoring;

import io.sentry.Sentry;
import io.sentry.SentryOptions;

/**
 * Sentry options set on each start; kind 18 is the application's configuration, the same
 * production environment the attribution SDK is started with.
 */
public final class SentryOptionsLambda implements Sentry.OptionsConfiguration<SentryOptions> {
    public final int kind;

    public SentryOptionsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final void configure(SentryOptions options) {
        Xa.k.f("options", options);
        if (kind == 18) {
            options.setEnvironment("production");
            options.setAttachStacktrace(true);
        }
    }
}
