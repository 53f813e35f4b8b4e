// Stand-in for DataStore's DataMigrationInitializer.getInitializer lambda: the init task that runs the given migrations (the code always passes none).
package C1

import kotlin.coroutines.Continuation

class MigrationTask(@JvmField val migrations: List<*>, completion: Continuation<*>?) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(api: Any?, cont: Continuation<Any?>): Any? {
        // Throws for any migration, where DataStore would run each one.
        check(migrations.isEmpty()) { "Data migrations are not supported by this stand-in" }
        return Unit
    }
}
