// Stand-in for Room's RoomDatabase under one more name the code uses; the work is in m3.RoomDatabase.
package persistence;

public abstract class SqlDatabase extends database.RoomDatabase {
    public SqlDatabase() {
    }
}
