// Stand-in for Material 3's IconButton under the short name the code uses: a clickable control whose content is its label.
package P;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.record.Emit;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class z0_2 {
    private z0_2() {
    }

    /** IconButton(onClick, modifier, enabled, content): a set mask bit 2 leaves enabled at true */
    public static void a(Object onClick, Object modifier, boolean enabled, Object content, Composer composer, int changed, int defaults) {
        composer.startReusableNode();
        Emit.openControl(composer, modifier, (defaults & 4) != 0 || enabled, onClick);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf((changed >> 9) & 14));
        Emit.close(composer);
        composer.endNode();
    }
}
