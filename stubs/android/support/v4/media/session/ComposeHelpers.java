// Stand-in for Compose's rememberSaveable under one more name the code uses; it hands on to b_2.A.
package android.support.v4.media.session;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** rememberSaveable(inputs, saver, key, init, composer, changed, defaults) */
    public static Object rememberOrCreate(Object[] inputs, Object saver, String key, Function0 init, Composer composer, int changed, int defaults) {
        return b_2.A(inputs, saver, key, init, composer, changed, defaults);
    }
}
