// Stand-in for Room's RoomDatabase under one more name the code uses; the work is in m3.RoomDatabase.
package room;

public abstract class RoomDatabase extends androidx.room.RoomDatabase {
    public RoomDatabase() {
    }
}
