// Stand-in for Room's RoomDatabase.Builder under the short name the code uses; the work is in m3.DatabaseBuilder.
package m3;

import android.content.Context;

public final class q_2 extends DatabaseBuilder {
    public q_2(Context context, Class klass, String name) {
        super(context, klass, name);
    }
}
