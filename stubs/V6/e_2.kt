// Stand-in for a merged class under the short name the code calls: kotlinx.serialization's serializer lookup by type (k = serializerByKTypeImpl, hands on to serializerOrNull) and Compose foundation's LazyColumn (d: every item is composed, in order).
package V6

import kotlin.reflect.KType
import kotlinx.serialization.KSerializer
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializerOrNull

object e_2 {
    @JvmStatic
    fun k(module: SerializersModule, type: KType, failOnMissingTypeArgSerializer: Boolean): KSerializer<Any?>? =
        module.serializerOrNull(type)

    /** LazyColumn(changed, defaults, arrangement, contentPadding, state, composer, content, alignment, modifier, flingBehavior, userScrollEnabled) */
    @JvmStatic
    fun d(
        changed: Int,
        defaults: Int,
        arrangement: Any?,
        contentPadding: Any?,
        state: Any?,
        composer: androidx.compose.runtime.Composer,
        content: Function1<Any?, Any?>,
        alignment: Any?,
        modifier: Any?,
        flingBehavior: Any?,
        userScrollEnabled: Boolean,
    ) {
        // Composes every item at once and ignores state and padding, while Compose's LazyColumn
        // composes only the items in view.
        val scope = androidx.compose.foundation.lazy.LazyListScopeImpl()
        content.invoke(scope)
        scope.composeAll(composer)
    }
}
