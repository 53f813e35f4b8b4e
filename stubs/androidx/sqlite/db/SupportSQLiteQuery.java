// Stand-in for AndroidX sqlite's SupportSQLiteQuery.
package androidx.sqlite.db;

public interface SupportSQLiteQuery {
    String getSql();

    void bindTo(SupportSQLiteProgram statement);

    default int getArgCount() {
        return 0;
    }
}
