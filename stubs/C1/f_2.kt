// Stand-in for DataStore's runMigrations updateData lambda: applies the given migrations to the data (the code always passes none).
package C1

import kotlin.coroutines.Continuation

class f_2(@JvmField val migrations: List<*>, @JvmField val cleanUps: MutableList<*>, completion: Continuation<*>?) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(data: Any?, cont: Continuation<Any?>): Any? {
        // Throws for any migration, where DataStore would apply each one to the data.
        check(migrations.isEmpty()) { "Data migrations are not supported by this stand-in" }
        return data
    }
}
