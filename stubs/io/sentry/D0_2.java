// Stand-in for the sender that Sentry's SendFireAndForgetFactory.processDir returns, under the short name the code uses: send() processes the outbox directory.
package io.sentry;

import java.io.File;

public final class D0_2 implements SendCachedEnvelopeFireAndForgetIntegration.SendFireAndForget {
    public final ILogger s;
    public final String u;
    public final OutboxSender v;
    public final File w;

    public D0_2(ILogger logger, String path, OutboxSender sender, File directory) {
        this.s = logger;
        this.u = path;
        this.v = sender;
        this.w = directory;
    }

    @Override
    public void send() {
        s.log(SentryLevel.DEBUG, "Started processing cached files from %s", u);
        v.processDirectory(w);
        s.log(SentryLevel.DEBUG, "Finished processing cached files from %s", u);
    }
}
