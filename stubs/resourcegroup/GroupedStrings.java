// Stand-in for Compose UI's stringResource as it is inlined in a replace group, under a name the code uses.
package resourcegroup;

public final class GroupedStrings {
    private GroupedStrings() {
    }

    public static String groupedStringResource(androidx.compose.runtime.Composer composer, int key, int resId,
            androidx.compose.runtime.Composer sameComposer, boolean isNode) {
        composer.startReplaceGroup(key);
        String value = resources.StringResources.stringResource(resId, (runtime.Composer) (Object) composer);
        composer.endReplaceGroup();
        return value;
    }
}
