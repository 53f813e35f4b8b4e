// Stand-in for SQLCipher's SupportOpenHelperFactory under its real name: the database opens unencrypted through Android's SQLite (no key is applied here).
package net.zetetic.database.sqlcipher;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class SupportOpenHelperFactory implements SupportSQLiteOpenHelper.Factory {
    private final SupportSQLiteOpenHelper.Factory plain = new androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory();

    /**
     * SQLCipher's factory keys each database with this password; here it is dropped.
     */
    public SupportOpenHelperFactory(byte[] password) {
    }

    @Override
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        return this.plain.create(configuration);
    }
}
