// Stand-in for Room's Migration under the short name the code uses (a = migrate).
package migration;

import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class a_2 {
    public final int startVersion;
    public final int endVersion;

    public a_2(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    /** migrate */
    public abstract void a(SupportSQLiteDatabase db);
}
