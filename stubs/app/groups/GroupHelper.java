// Stand-in for the Compose compiler's group bookkeeping under a name the code uses: ends the current replace group, starts the next one and reads its remembered value.
package app.groups;

public final class GroupHelper {
    private GroupHelper() {
    }

    public static Object nextRemembered(int key, androidx.compose.runtime.Composer composer, boolean changed) {
        composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
