// Stand-in for Compose UI's stringResource(id) under the name the code uses; it is m8.a_2.o.
package strings;

public final class Resources {
    private Resources() {
    }

    public static String getStringResource(int id, androidx.compose.runtime.Composer composer) {
        return m8.a_2.o(id, composer);
    }
}
