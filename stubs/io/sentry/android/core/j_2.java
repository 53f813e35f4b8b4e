// Stand-in for Sentry Android's outbox fire-and-forget factory under the short name the code uses: s holds the options whose outbox path it reads.
package io.sentry.android.core;

import io.sentry.SentryOptions;

public final class j_2 {
    public final SentryOptions s;

    public j_2(SentryOptions options) {
        this.s = options;
    }
}
