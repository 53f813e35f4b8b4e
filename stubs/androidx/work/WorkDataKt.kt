// Stand-in for WorkManager's Kotlin helpers: workDataOf and OneTimeWorkRequestBuilder.
@file:JvmName("WorkDataKt")
package androidx.work

fun workDataOf(vararg pairs: Pair<String, Any?>): Data {
    val builder = Data.Builder()
    for ((key, value) in pairs) builder.put(key, value)
    return builder.build()
}

inline fun <reified W : ListenableWorker> OneTimeWorkRequestBuilder(): u_2 = u_2(W::class.java)
