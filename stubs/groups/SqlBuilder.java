// Stand-in for a Compose helper under a name the code uses: ends three groups in a row (true ends a node group).
package groups;

public final class SqlBuilder {
    private SqlBuilder() {
    }

    public static void endNodes(U.o_2 composer, boolean first, boolean second, boolean third) {
        composer.endGroup(first);
        composer.endGroup(second);
        composer.endGroup(third);
    }

    /** the same three group ends under another name the code calls */
    public static void closeGroups(U.o_2 composer, boolean first, boolean second, boolean third) {
        endNodes(composer, first, second, third);
    }
}
