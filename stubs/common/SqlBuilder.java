// Stand-in for Kotlin's outlined data-class hashCode step under one more merged name the code uses; the work is in sql.SqlBuilder.
package common;

public class SqlBuilder extends sql.SqlBuilder {
    protected SqlBuilder() {
    }
}
