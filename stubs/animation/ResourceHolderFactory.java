// Stand-in for the remember step of Compose's rememberCoroutineScope under a name the code uses: the scope is kept in a remembered runtime.ScopeHolder (as w.i_2.d keeps it in U.v_2).
package animation;

public final class ResourceHolderFactory {
    private ResourceHolderFactory() {
    }

    public static runtime.ScopeHolder rememberScope(sb.e_2 scope, androidx.compose.runtime.Composer composer) {
        // Always new; Compose's remember reuses the stored holder.
        runtime.ScopeHolder holder = new runtime.ScopeHolder(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }
}
