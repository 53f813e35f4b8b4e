// Stand-in for Compose's stringResource as the compiled code calls it inside its own replace group (key, resource id, composer).
package strings;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.ExplicitResourcesKt;

public final class ComposeStrings {
    private ComposeStrings() {
    }

    /** Opens the group under key, reads the string of resId from the composition's context, closes the group. */
    public static String stringFor(Object composer, int key, int resId, Object sameComposer, boolean isNode) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(key);
        String text = ExplicitResourcesKt.stringResource(resId, c);
        c.endReplaceGroup();
        return text;
    }
}
