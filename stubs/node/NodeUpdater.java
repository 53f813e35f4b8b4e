// Stand-in for the outlined data-class hashCode/toString steps under the name the entities and responses call; object steps hand on to sql.SqlBuilder.
package node;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** (hash + Float.hashCode(value)) * multiplier */
    public static int u(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int addFloatHash(float value, int hash, int multiplier) {
        return u(value, hash, multiplier);
    }

    /** (hash + field.hashCode()) * multiplier */
    public static int v(int hash, int multiplier, Object field) {
        return sql.SqlBuilder.combineHash(field, hash, multiplier);
    }

    public static int hashWith(int hash, int multiplier, Object field) {
        return sql.SqlBuilder.combineHash(field, hash, multiplier);
    }

    /** sb.append(value).append(suffix).toString() */
    public static String D(StringBuilder sb, boolean value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
