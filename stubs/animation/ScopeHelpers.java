// Stand-in for Compose's rememberCoroutineScope holder under a name the code uses: it remembers the scope on the composer.
package animation;

public final class ScopeHelpers {
    private ScopeHelpers() {
    }

    public static runtime.ScopeHolder rememberScope(Object scope, androidx.compose.runtime.Composer composer) {
        // Always new, unlike Compose's remember, which reuses it.
        runtime.ScopeHolder holder = new runtime.ScopeHolder((sb.e_2) scope);
        composer.updateRememberedValue(holder);
        return holder;
    }
}
