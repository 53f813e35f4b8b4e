// Stand-in for the composer's inlined group switch under a name the code uses: ends the open replace group, starts the next and reads its slot.
package groups;

import androidx.compose.runtime.Composer;

public final class ComposeGroups {
    private ComposeGroups() {
    }

    public static Object restartReplaceGroup(int key, Composer composer, boolean endNode) {
        composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
