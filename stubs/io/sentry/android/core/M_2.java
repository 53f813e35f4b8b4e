// Stand-in for Sentry Android's SentryAndroid.init under the short name the code uses: starts the served Sentry SDK
// with no DSN, so nothing is recorded or sent.
package io.sentry.android.core;

import android.content.Context;

import io.sentry.ILogger;
import io.sentry.Sentry;
import io.sentry.SentryOptions;

public final class M_2 {
    private M_2() {
    }

    /** init(context, logger, configuration). */
    @SuppressWarnings("unchecked")
    public static void a(Context context, ILogger logger, Object configuration) {
        // This stub calls the core Sentry.init, unlike SentryAndroid.init, which also installs the
        // Android integrations.
        Sentry.init(options -> {
            options.setLogger(logger);
            if (configuration instanceof Sentry.OptionsConfiguration) {
                ((Sentry.OptionsConfiguration<SentryOptions>) configuration).configure(options);
            }
            // No DSN: the SDK stays disabled whatever the configuration said.
            options.setDsn("");
        });
    }
}
