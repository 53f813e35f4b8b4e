// Stand-in for Compose's rememberSaveable in the form Kotlin code calls it with the composer: hands on to the runtime's explicit form.
@file:JvmName("ExplicitSaveableKt")
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composer

fun <T : Any> rememberSaveable(
    inputs: Array<Any>, saver: Any?, key: String?, init: () -> T, composer: Composer, changed: Int, defaults: Int,
): T = androidx.compose.runtime.rememberSaveable(inputs, saver, key, init, composer, changed, defaults)
