// Stand-in for the remembering of a composition's coroutine scope (rememberCoroutineScope) under the short name the code uses.
package w;

public final class i_2 {
    private i_2() {
    }

    /** Remembers the scope in the current slot and answers its holder. */
    public static U.v_2 d(sb.e_2 scope, androidx.compose.runtime.Composer composer) {
        U.v_2 holder = new U.v_2(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }
}
