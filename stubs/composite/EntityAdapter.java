// Stand-in for WorkManager's generated insertion adapters under the name the code uses; kind 1 is the Preference adapter,
// kind 2 the SystemIdInfo adapter (the kinds whose rows callers insert).
package composite;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Switches on kind between the Preference and SystemIdInfo insert statements and bindings; any
 * other kind throws, which has no counterpart in WorkManager's separate per-entity adapters.
 */
public class EntityAdapter extends m3.EntityInsertionAdapter<Object> {
    public final int kind;

    public EntityAdapter(m3.RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public String g() {
        if (kind == 1) {
            return "INSERT OR REPLACE INTO `Preference` (`key`,`long_value`) VALUES (?,?)";
        }
        if (kind == 2) {
            return "INSERT OR REPLACE INTO `SystemIdInfo` (`work_spec_id`,`generation`,`system_id`) VALUES (?,?,?)";
        }
        throw new UnsupportedOperationException("No insert statement for adapter kind " + kind);
    }

    @Override
    public void p(SupportSQLiteStatement statement, Object entity) {
        if (kind == 2) {
            SystemIdInfo info = (SystemIdInfo) entity;
            statement.bindString(1, info.workSpecId);
            statement.bindLong(2, info.generation);
            statement.bindLong(3, info.systemId);
            return;
        }
        if (kind != 1) {
            throw new UnsupportedOperationException("No binding for adapter kind " + kind);
        }
        PreferenceEntry preference = (PreferenceEntry) entity;
        statement.bindString(1, preference.key);
        if (preference.value == null) {
            statement.bindNull(2);
        } else {
            statement.bindLong(2, preference.value);
        }
    }
}
