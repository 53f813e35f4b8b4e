/*
 * Keeps key-value settings in a local SQLite database. The public getters look up a key through
 * synchronized helpers, and a failed read ends in the caller's default value instead of an
 * exception. Text values are read from the store table and numbers from long_store. Creating the
 * schema or changing its version rebuilds only the store table.
 */
package ir.dorravo.utils

import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteException
import android.database.sqlite.SQLiteOpenHelper
import ir.dorravo.internal.log.Mlog
import java.io.File

/**
 * Opens the helper with the application context, so it does not hold on to a shorter-lived context
 * such as an activity.
 */
class DBUtils(context: Context) : SQLiteOpenHelper(context.applicationContext, DATABASE_NAME,
        null, DATABASE_VERSION) {
    companion object {
        private const val DATABASE_NAME = "ir.dorravo.sdk"
        private const val STORE_TABLE_NAME = "store"
        private const val LONG_STORE_TABLE_NAME = "long_store"
        private const val CREATE_STORE_TABLE = "CREATE TABLE IF NOT EXISTS store ( key TEXT PRIMARY KEY NOT NULL, value TEXT);"
        private const val KEY_FIELD = "key"
        private const val VALUE_FIELD = "value"

        /**
         * Raising this number makes onUpgrade run on existing installs, which drops and recreates
         * the store table.
         */
        private const val DATABASE_VERSION = 2
    }

    /**
     * delete removes this file directly instead of going through the open helper.
     */
    private val file: File = context.applicationContext.getDatabasePath(DATABASE_NAME)

    /**
     * Drops only the store table and recreates it through onCreate, so every text entry is lost
     * and long_store is left as it is.
     */
    private fun resetDatabase(db: SQLiteDatabase) {
        db.execSQL("DROP TABLE IF EXISTS " + STORE_TABLE_NAME)
        onCreate(db)
    }

    /**
     * A null cursor or zero rows both count as a missing table, and the cursor is closed before
     * returning.
     */
    private fun tableExist(db: SQLiteDatabase, tableName: String): Boolean {
        val cursor = db.rawQuery("select DISTINCT tbl_name from sqlite_master where tbl_name = '$tableName'",
                null)
        cursor?.let {
            val tableFound = cursor.count > 0
            cursor.close()
            return tableFound
        }
        return false
    }

    /**
     * A SecurityException is only logged, so the caller carries on whether or not the file was
     * removed.
     */
    private fun delete() {
        try {
            file.delete()
        } catch (e: SecurityException) {
            Mlog.error("Utils", "Database delete failed")
        }

    }

    /**
     * Returns defaultValue when the key is absent, when its stored value is null, or when the read
     * throws a RuntimeException.
     */
    fun getStringValue(key: String, defaultValue: String?): String? {
        var value: String? = null
        try {
            value = getValue(key)
        } catch (e: RuntimeException) {
        }

        return if (value != null) value else defaultValue
    }

    fun getIntValue(key: String, defaultValue: Int): Int {
        var ret: Long? = null
        try {
            ret = getLongValue(key)
        } catch (e: RuntimeException) {
        }

        // toInt keeps only the low 32 bits, so a stored 4294967297 comes back as 1.
        return if (ret != null) ret.toInt() else defaultValue
    }

    @Synchronized
    private fun getLongValue(key: String): Long? {
        return getValueFromTable(LONG_STORE_TABLE_NAME, key) as Long?
    }

    @Synchronized
    private fun getValue(key: String): String? {
        return getValueFromTable(STORE_TABLE_NAME, key) as String?
    }

    @Synchronized
    private fun getValueFromDb(table: String, key: String): Any? {
        var ret: Any? = null

        // Any failure while opening or reading the database yields the value read so far
        try {
            val db: SQLiteDatabase = readableDatabase

            if (!tableExist(db, table)) {
                return null
            }

            var c: Cursor? = null
            try {
                c = db.query(table, arrayOf(KEY_FIELD, VALUE_FIELD), "$KEY_FIELD = ?",
                        arrayOf(key), null, null, null, null)

                // Only the first matching row is read, and key is the primary key in store.
                if (c!!.moveToFirst()) {
                    // Column 1 is value. Rows from store are read as text, and rows from any other
                    // table as Long.
                    ret = if (table == STORE_TABLE_NAME) c.getString(1) else c.getLong(1)
                }
            } catch (e: Exception) {
                Mlog.error("Utils", "getValue from $table failed")
                // Only SQLite errors delete the database file; any other exception is just logged.
                if (e is SQLiteException) {
                    delete()
                }
            } finally {
                if (c != null && !c.isClosed)
                    c.close()

            }
        } catch (e: Throwable) {
        }

        return ret
    }

    @Synchronized
    private fun getValueFromTable(table: String, key: String): Any? {
        return getValueFromDb(table, key)
    }

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(CREATE_STORE_TABLE)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        if (oldVersion > newVersion) {
            Mlog.error("Utils", "Database onUpgrade called with invalid oldVersion and newVersion")
            resetDatabase(db)
            return
        }
        // Versions up to 1 need no change, while a move from 1 to 2 falls through and resets the
        // store table.
        if (newVersion <= 1) {
            return
        }
        resetDatabase(db)
    }
}
