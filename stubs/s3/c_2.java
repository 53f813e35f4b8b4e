// Stand-in for AndroidX SQLite's FrameworkSQLiteOpenHelper.DBRefHolder under the short name the code uses: the database wrapper, once opened.
package s3;

public final class c_2 {
    public Object a;

    public c_2() {
    }
}
