// Stand-in for the Compose compiler's inlined group ends (endNode/endReplaceGroup in a row) under a name the code uses.
package groups;

public final class GroupEnders {
    private GroupEnders() {
    }

    /** Ends three groups in turn: each flag says whether that group is a node. */
    public static void endGroups(runtime.Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }
}
