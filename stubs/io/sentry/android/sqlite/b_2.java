// Stand-in for Sentry Android's SentrySupportSQLiteDatabase under the short name the code uses: holds the wrapped database.
package io.sentry.android.sqlite;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class b_2 {
    /** The wrapped database. */
    public final SupportSQLiteDatabase s;

    public b_2(SupportSQLiteDatabase delegate) {
        this.s = delegate;
    }
}
