// Stand-in for Compose UI's stringResource under one more name the code uses; hands on to resources.StringResources.
package app.resources;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return resources.StringResources.stringResource(id, composer);
    }
}
