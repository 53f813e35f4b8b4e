// Stand-in for Room's RoomDatabase under the short name the app's database extends; the work is in m3.RoomDatabase.
package m3;

public abstract class s_2 extends persistence.SqlDatabase {
    /** backingFieldMap, under the short name the code reads */
    public final java.util.Map<String, Object> k_2 = backingFieldMap;

    public s_2() {
    }
}
