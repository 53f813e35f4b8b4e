// Stand-in for Room's Room.databaseBuilder under a name the code uses.
package O6;

public final class DatabaseBuilders {
    private DatabaseBuilders() {
    }

    public static m3.DatabaseBuilder createDatabaseBuilder(android.content.Context context, Class klass, String name) {
        return new m3.DatabaseBuilder(context, klass, name);
    }
}
