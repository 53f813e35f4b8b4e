// Stand-in for the remembering half of Compose's rememberCoroutineScope under a name the code uses: the scope is kept in a ScopeHolder.
package helpers;

public final class RememberUtils {
    private RememberUtils() {
    }

    public static Object rememberValue(sb.e_2 scope, runtime.Composer composer) {
        runtime.ScopeHolder holder = new runtime.ScopeHolder(scope);
        // The holder is stored on every call, not only when the slot is empty.
        composer.updateRememberedValue(holder);
        return holder;
    }
}
