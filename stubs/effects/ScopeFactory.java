// Stand-in for the remember step of Compose's rememberCoroutineScope under the name the code uses: wraps the composition's scope in its holder and remembers it.
package effects;

import androidx.compose.runtime.Composer;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static runtime.StateRecordHolder wrap(sb.e_2 scope, Composer composer) {
        runtime.StateRecordHolder holder = new runtime.StateRecordHolder(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }
}
