// Stand-in for WorkManager's WorkDatabasePathHelper constants under the name the code uses: its log tag and the SQLite companion-file suffixes.
package app.background;

public final class WorkDatabaseConstants {
    public static final String TAG = "WM-WrkDbPathHelper";
    public static final String[] EXTRA_FILES = {"-journal", "-shm", "-wal"};

    private WorkDatabaseConstants() {
    }
}
