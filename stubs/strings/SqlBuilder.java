// Stand-in for the same outlined helpers as sql.SqlBuilder, under the other package the code imports them from.
package strings;

public final class SqlBuilder extends sql.SqlBuilder {
    private SqlBuilder() {
    }

    /** The value with the prefix put before it (the keystore URI of a key alias). */
    public static String prefixWith(String prefix, String value) {
        return prefix.concat(value);
    }
}
