// Stand-in for the Compose runtime's SaveableStateHolder under one more name the code uses: render is its
// SaveableStateProvider.
package host;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import kotlin.jvm.functions.Function2;

public interface ContentHost extends SaveableStateHolder {
    /** SaveableStateProvider(key, content) */
    default void render(Object key, Function2 content, Composer composer, int changed) {
        SaveableStateProvider(key, content, composer, changed);
    }
}
