// Stand-in for the Compose runtime's group closing under a name the code uses: end(...) for each flag in order.
package groups;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static void endGroups(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
    }

    /** Ends the current replace group, starts the next one under key and reads its remembered value. */
    public static Object switchGroup(int key, androidx.compose.runtime.Composer composer, boolean node) {
        end(composer, node);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    private static void end(androidx.compose.runtime.Composer composer, boolean node) {
        if (node) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }
}
