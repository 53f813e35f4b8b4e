// Stand-in for the attribution SDK's MetrixStorage: values and maps kept in the app's SharedPreferences, as JSON where needed.
package ir.dorravo.internal

import android.content.Context
import android.content.SharedPreferences
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/** A map whose entries are written through to storage. */
class PersistedMap<T> internal constructor(
    private val prefs: SharedPreferences,
    private val name: String,
    private val valueType: Class<T>,
    private val moshi: MetrixMoshi,
) {
    private val adapter by lazy { moshi.adapter(valueType) }
    private val entries: MutableMap<String, T> = load()

    private fun load(): MutableMap<String, T> {
        val map = LinkedHashMap<String, T>()
        prefs.getStringSet("$name.keys", emptySet())?.forEach { key ->
            prefs.getString("$name.$key", null)?.let { json -> adapter.fromJson(json)?.let { map[key] = it } }
        }
        return map
    }

    @Synchronized
    operator fun get(key: String): T? = entries[key]

    @Synchronized
    operator fun set(key: String, value: T) {
        entries[key] = value
        prefs.edit()
            .putStringSet("$name.keys", HashSet(entries.keys))
            .putString("$name.$key", adapter.toJson(value))
            .apply()
    }

    @Synchronized
    fun remove(key: String) {
        entries.remove(key)
        prefs.edit().putStringSet("$name.keys", HashSet(entries.keys)).remove("$name.$key").apply()
    }

    @Synchronized
    fun keys(): Set<String> = HashSet(entries.keys)
}

class MetrixStorage(context: Context, private val moshi: MetrixMoshi) {
    private val prefs: SharedPreferences = context.getSharedPreferences("metrix_storage", Context.MODE_PRIVATE)

    fun <T> createStoredMap(name: String, valueType: Class<T>): PersistedMap<T> = PersistedMap(prefs, name, valueType, moshi)

    fun storedInt(key: String, default: Int): ReadWriteProperty<Any?, Int> = object : ReadWriteProperty<Any?, Int> {
        override fun getValue(thisRef: Any?, property: KProperty<*>): Int = prefs.getInt(key, default)

        override fun setValue(thisRef: Any?, property: KProperty<*>, value: Int) {
            prefs.edit().putInt(key, value).apply()
        }
    }

    fun storedLong(key: String, default: Long): ReadWriteProperty<Any?, Long> = object : ReadWriteProperty<Any?, Long> {
        override fun getValue(thisRef: Any?, property: KProperty<*>): Long = prefs.getLong(key, default)

        override fun setValue(thisRef: Any?, property: KProperty<*>, value: Long) {
            prefs.edit().putLong(key, value).apply()
        }
    }

    fun storedBoolean(key: String, default: Boolean): ReadWriteProperty<Any?, Boolean> = object : ReadWriteProperty<Any?, Boolean> {
        override fun getValue(thisRef: Any?, property: KProperty<*>): Boolean = prefs.getBoolean(key, default)

        override fun setValue(thisRef: Any?, property: KProperty<*>, value: Boolean) {
            prefs.edit().putBoolean(key, value).apply()
        }
    }

    fun storedString(key: String, default: String?): ReadWriteProperty<Any?, String?> = object : ReadWriteProperty<Any?, String?> {
        override fun getValue(thisRef: Any?, property: KProperty<*>): String? = prefs.getString(key, default)

        override fun setValue(thisRef: Any?, property: KProperty<*>, value: String?) {
            prefs.edit().putString(key, value).apply()
        }
    }
}
