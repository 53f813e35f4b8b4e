/*
 * Passes the database given to the overridden `a` straight to OptionChipGroup.setUpDatabase,
 * running nothing else.
 */
package app.database.migration;

import app.helpers.OptionChipGroup;

import androidx.sqlite.db.SupportSQLiteDatabase;

import m3.r_2;

public final class SetupMigration extends r_2 {
    @Override
    public final void a(SupportSQLiteDatabase supportSQLiteDatabase) {
        OptionChipGroup.setUpDatabase(supportSQLiteDatabase);
    }
}
