// Stand-in for the Compose compiler's group switch under a name the code uses: ends the current replace group, starts the
// next one under key and reads its remembered value.
package groups;

public final class GroupOutlines {
    private GroupOutlines() {
    }

    public static Object nextRemembered(int key, androidx.compose.runtime.Composer composer, boolean ignored) {
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }
}
