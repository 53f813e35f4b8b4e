// Stand-in for Compose UI's stringResource under a name the code uses: get, string and stringResource read the string from the composition's context.
package resources;

import androidx.compose.runtime.Composer;

public final class Strings {
    private Strings() {
    }

    public static String get(int id, Composer composer) {
        return m8.a_2.o(id, composer);
    }

    public static String string(int id, Composer composer) {
        return m8.a_2.o(id, composer);
    }

    public static String stringResource(int id, Composer composer) {
        return m8.a_2.o(id, composer);
    }
}
