// Stand-in for AndroidX SQLite's FrameworkSQLiteOpenHelper under the short name the code uses: the fields its lazy open helper reads (s context, u name, v callback, w useNoBackupDirectory, x allowDataLoss, z write-ahead logging).
package s3;

public class g_2 {
    public final android.content.Context s;
    public final String u;
    public final Eb.x_2 v;
    public final boolean w;
    public final boolean x;
    public boolean z;

    public g_2(android.content.Context context, String name, Eb.x_2 callback, boolean useNoBackupDirectory, boolean allowDataLoss) {
        this.s = context;
        this.u = name;
        this.v = callback;
        this.w = useNoBackupDirectory;
        this.x = allowDataLoss;
    }
}
