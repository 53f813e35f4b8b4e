// Stand-in for Compose UI's stringResource under a name the code uses: the string from the composition's context.
package resources;

import androidx.compose.runtime.Composer;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return m8.a_2.o(id, composer);
    }

    public static String stringResourceWithArgs(int id, Object[] formatArgs, Composer composer) {
        return m8.a_2.p(id, formatArgs, composer);
    }

    /** stringResource inside its own replace group (key, resource id), as the compiled code calls it */
    public static String stringResource(Object composer, int key, int resId, Object sameComposer, boolean isNode) {
        return strings.ComposeStrings.stringFor(composer, key, resId, sameComposer, isNode);
    }
}
