// Stand-in for Room's RoomDatabase under one more name the code uses; the work is in m3.RoomDatabase.
package database;

public abstract class RoomDatabase extends room.RoomDatabase {
    public RoomDatabase() {
    }
}
