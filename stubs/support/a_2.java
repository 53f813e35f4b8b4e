// Stand-in for Compose UI's stringResource under the short name the code uses: o reads the string through m8.a_2.
package support;

import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    /** stringResource(id) */
    public static String o(int id, Composer composer) {
        return m8.a_2.o(id, composer);
    }
}
