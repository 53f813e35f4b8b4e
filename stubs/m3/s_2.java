// Stand-in for Room's RoomDatabase under the short name the app's database extends; the work is in m3.RoomDatabase.
package m3;

public abstract class s_2 extends persistence.SqlDatabase {
    public s_2() {
    }
}
