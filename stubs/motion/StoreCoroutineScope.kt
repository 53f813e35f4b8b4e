// Stand-in for Compose's rememberCoroutineScope step that keeps the new scope in the composition, under the name the code uses.
@file:JvmName("StoreCoroutineScopeKt")
package motion

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller

fun storeCoroutineScope(scope: Any?, composer: Composer): CompositionScopedCoroutineScopeCanceller {
    val holder = CompositionScopedCoroutineScopeCanceller(scope as sb.e_2)
    composer.updateRememberedValue(holder)
    return holder
}
