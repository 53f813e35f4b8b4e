// Stand-in for Room's RoomDatabase under its own name; the work is in m3.RoomDatabase.
package androidx.room;

public abstract class RoomDatabase extends m3.RoomDatabase {
    public RoomDatabase() {
    }
}
