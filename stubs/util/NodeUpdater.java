// Stand-in for the outlined data-class hash step under the name the content responses call; the work is in sql.SqlBuilder.
package util;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** (hash + field.hashCode()) * multiplier */
    public static int combineHash(int hash, int multiplier, Object field) {
        return sql.SqlBuilder.combineHash(field, hash, multiplier);
    }
}
