// Stand-in for two library helpers under one name the code uses: rememberCoroutineScope's remember step (Compose) and a client builder's refusal of options it has no client for (Play services).
package shared;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** remember { CompositionScopedCoroutineScopeCanceller(scope) }, where the caller found nothing remembered */
    public static runtime.ScopeHolder rememberScope(sb.e_2 scope, androidx.compose.runtime.Composer composer) {
        runtime.ScopeHolder holder = new runtime.ScopeHolder(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }

    public static RuntimeException unexpected(Object options) {
        return new UnsupportedOperationException("No client for options " + options);
    }
}
