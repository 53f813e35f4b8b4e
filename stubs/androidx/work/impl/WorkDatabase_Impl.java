// Stand-in for WorkManager's generated WorkDatabase_Impl: creates the workspec, workname, WorkTag and WorkProgress tables on Android's SQLite.
package androidx.work.impl;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import java.util.HashMap;

public final class WorkDatabase_Impl extends WorkDatabase {
    private volatile J3.u_2 workSpecDao;
    private volatile J3.w_2 workTagDao;

    public WorkDatabase_Impl() {
    }

    @Override
    public m3.n_2 d() {
        return new m3.n_2(this, new HashMap<>(), new HashMap<>(), "workspec", "workname", "WorkTag", "WorkProgress");
    }

    @Override
    public SupportSQLiteOpenHelper e(m3.g_2 config) {
        SupportSQLiteOpenHelper.Callback callback = new SupportSQLiteOpenHelper.Callback(1) {
            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                // Unlike WorkManager's generated class, no Dependency, SystemIdInfo or
                // room_master_table table is made, and workspec lacks columns such as input.
                db.execSQL("CREATE TABLE IF NOT EXISTS `workspec` (`id` TEXT NOT NULL, `state` INTEGER NOT NULL, `worker_class_name` TEXT NOT NULL, `output` BLOB, `run_attempt_count` INTEGER NOT NULL DEFAULT 0, `generation` INTEGER NOT NULL DEFAULT 0, `required_network_type` INTEGER NOT NULL DEFAULT 0, `requires_charging` INTEGER NOT NULL DEFAULT 0, `requires_device_idle` INTEGER NOT NULL DEFAULT 0, `requires_battery_not_low` INTEGER NOT NULL DEFAULT 0, `requires_storage_not_low` INTEGER NOT NULL DEFAULT 0, `trigger_content_update_delay` INTEGER NOT NULL DEFAULT -1, `trigger_max_content_delay` INTEGER NOT NULL DEFAULT -1, `content_uri_triggers` BLOB, `initial_delay` INTEGER NOT NULL DEFAULT 0, `interval_duration` INTEGER NOT NULL DEFAULT 0, `flex_duration` INTEGER NOT NULL DEFAULT 0, `backoff_policy` INTEGER NOT NULL DEFAULT 0, `backoff_delay_duration` INTEGER NOT NULL DEFAULT 30000, `last_enqueue_time` INTEGER NOT NULL DEFAULT -1, `period_count` INTEGER NOT NULL DEFAULT 0, `next_schedule_time_override` INTEGER NOT NULL DEFAULT 9223372036854775807, `stop_reason` INTEGER NOT NULL DEFAULT -256, PRIMARY KEY(`id`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `workname` (`name` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`name`, `work_spec_id`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `WorkTag` (`tag` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`tag`, `work_spec_id`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `WorkProgress` (`work_spec_id` TEXT NOT NULL, `progress` BLOB NOT NULL, PRIMARY KEY(`work_spec_id`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `Preference` (`key` TEXT NOT NULL, `long_value` INTEGER, PRIMARY KEY(`key`))");
            }

            // An upgrade changes no tables here, where WorkManager's generated database runs its
            // migrations.
            @Override
            public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        return config.c.create(SupportSQLiteOpenHelper.Configuration.builder(config.a).name(config.b).callback(callback).build());
    }

    @Override
    public J3.u_2 v() {
        if (workSpecDao == null) {
            synchronized (this) {
                if (workSpecDao == null) {
                    workSpecDao = new J3.u_2(this);
                }
            }
        }
        return workSpecDao;
    }

    @Override
    public J3.w_2 w() {
        if (workTagDao == null) {
            synchronized (this) {
                if (workTagDao == null) {
                    workTagDao = new J3.w_2(this);
                }
            }
        }
        return workTagDao;
    }
}
