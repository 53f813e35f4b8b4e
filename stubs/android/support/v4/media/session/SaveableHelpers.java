// Stand-in for Compose's rememberSaveable under a name the code uses; it hands on to b_2.A.
package android.support.v4.media.session;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class SaveableHelpers {
    private SaveableHelpers() {
    }

    /** rememberSaveable(inputs, saver, key, init, composer, changed, defaults) */
    public static Object rememberSaveable(Object[] inputs, Object saver, String key, Function0 init, Composer composer, int changed, int defaults) {
        return b_2.A(inputs, saver, key, init, composer, changed, defaults);
    }
}
