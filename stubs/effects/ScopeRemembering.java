// Stand-in for rememberCoroutineScope's remember step (Compose) under one more name the code uses; hands on to shared.SharedHelpers.
package effects;

public final class ScopeRemembering {
    private ScopeRemembering() {
    }

    /** remember { CompositionScopedCoroutineScopeCanceller(scope) }, where the caller found nothing remembered */
    public static runtime.ScopeHolder rememberScope(sb.e_2 scope, androidx.compose.runtime.Composer composer) {
        return shared.SharedHelpers.rememberScope(scope, composer);
    }
}
