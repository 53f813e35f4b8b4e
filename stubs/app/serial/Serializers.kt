// Stand-in for kotlinx.serialization's serializer lookup by class under the name the code uses; hands on to the served module lookup.
package app.serial

import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializer

object Serializers {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T : Any> lookup(module: SerializersModule, type: KClass<T>): KSerializer<T> =
        module.serializer(type, emptyList(), false) as KSerializer<T>
}
