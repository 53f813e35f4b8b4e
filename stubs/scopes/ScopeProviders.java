// Stand-in for the Compose runtime's CompositionLocalProvider(value, content) under a name the code uses.
package scopes;

public final class ScopeProviders {
    private ScopeProviders() {
    }

    public static void provide(ScopeKey value, Object content, androidx.compose.runtime.Composer composer, int changed) {
        U.d_2.a((U.k0_2<?>) value, (kotlin.jvm.functions.Function2<?, ?, ?>) content, composer, changed);
    }
}
