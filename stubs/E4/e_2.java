// Stand-in for one merged AndroidX base under the short name the code uses: WorkManager's WorkRequest.Builder (b = work spec, c = build) and Room's SharedSQLiteStatement (a = acquire) both extend it.
package E4;

import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class e_2 {
    /** The work spec of a request builder. */
    public Object b;

    protected e_2() {
    }

    /** acquire, for the statements */
    public SupportSQLiteStatement a() {
        // Room's acquire hands back a compiled statement; this base always throws unless a
        // subclass overrides it.
        throw new UnsupportedOperationException(getClass().getName() + " is no statement");
    }

    /** release, for the statements */
    public void m(SupportSQLiteStatement statement) {
    }

    /** build, for the request builders */
    public Object c() {
        throw new UnsupportedOperationException(getClass().getName() + " is no request builder");
    }
}
