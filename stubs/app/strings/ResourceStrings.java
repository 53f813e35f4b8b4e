// Stand-in for Compose UI's stringResource under another name the code uses: the string from the composition's context;
// the leading modifier and size are not read, as drawing does nothing.
package app.strings;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    /** stringResource(id) */
    public static String styledString(Object modifier, int size, Object composer, int id, androidx.compose.runtime.Composer stringComposer) {
        return resources.StringResources.stringResource(id, stringComposer);
    }
}
