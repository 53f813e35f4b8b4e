// Stand-in for the Compose runtime's rememberComposableLambda in the form Kotlin code calls it with the composer.
@file:JvmName("ExplicitLambdasKt")
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer

/** rememberComposableLambda(key, tracked = true, block) */
fun rememberComposableLambda(key: Int, composer: Composer, block: Any): ComposableLambda =
    composableLambda(composer, key, true, block)
