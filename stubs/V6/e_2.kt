// Stand-in for kotlinx.serialization's serializer lookup by type under the short name the code calls (k = serializerByKTypeImpl); hands on to serializerOrNull.
package V6

import kotlin.reflect.KType
import kotlinx.serialization.KSerializer
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializerOrNull

object e_2 {
    @JvmStatic
    fun k(module: SerializersModule, type: KType, failOnMissingTypeArgSerializer: Boolean): KSerializer<Any?>? =
        module.serializerOrNull(type)
}
