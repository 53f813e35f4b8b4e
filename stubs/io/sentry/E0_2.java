// Stand-in for Sentry's SendFireAndForgetFactory under the short name the code uses (i = create, m = hasValidPath); it hands on to the served interface.
package io.sentry;

public interface E0_2 extends SendCachedEnvelopeFireAndForgetIntegration.SendFireAndForgetFactory {
    D0_2 i(IHub hub, SentryOptions options);

    boolean m(String path, ILogger logger);

    @Override
    default SendCachedEnvelopeFireAndForgetIntegration.SendFireAndForget create(IScopes scopes, SentryOptions options) {
        return i(scopes instanceof IHub ? (IHub) scopes : new HubScopesWrapper(scopes), options);
    }
}
