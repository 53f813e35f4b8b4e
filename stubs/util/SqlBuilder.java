// Stand-in for the same outlined helpers as sql.SqlBuilder, under the other package the code imports them from.
package util;

public final class SqlBuilder extends sql.SqlBuilder {
    private SqlBuilder() {
    }
}
