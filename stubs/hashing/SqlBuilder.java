// Stand-in for the outlined data-class hash step under the name the entities call; the work is in sql.SqlBuilder.
package hashing;

public final class SqlBuilder {
    private SqlBuilder() {
    }

    /** (hash + field.hashCode()) * multiplier */
    public static int combineHash(Object field, int hash, int multiplier) {
        return sql.SqlBuilder.combineHash(field, hash, multiplier);
    }
}
