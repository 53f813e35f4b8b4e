/*
 * Turns a reflected Type into a KSerializer by walking it. Wildcards give way to their upper
 * bound. A parameterized type resolves each type argument first, then becomes a list serializer or
 * a Companion-built one. A plain class tries its Companion. Anything left over goes to the Json
 * module's lookup.
 */
package app.melnolix.words.core.network

import java.lang.reflect.GenericArrayType
import java.lang.reflect.Modifier
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.WildcardType
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer

/**
 * Finds the serializer of a request or response type the way the models declare it: through
 * their Companion's serializer(...), so that sealed request interfaces encode with their type
 * discriminator. Lists are built from their element's serializer; anything else is left to the
 * Json's own lookup.
 */
object Serializers {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun of(json: Json, type: Type): KSerializer<Any?> {
        // A wildcard such as ? extends Word is resolved as Word; a bare ? has Object as its bound.
        when (type) {
            is WildcardType -> return of(json, type.upperBounds[0])
            is ParameterizedType -> {
                val raw = type.rawType as Class<*>
                // The arguments are resolved before the raw type is checked, so List<? extends
                // Word> gives the serializer of Word as args[0].
                val args = type.actualTypeArguments.map { of(json, it) }
                // Only List subtypes and Collection itself take this branch; a Set goes on to the
                // companion and module lookups.
                if (java.util.List::class.java.isAssignableFrom(raw) || raw == Collection::class.java) {
                    return ListSerializer(args[0]) as KSerializer<Any?>
                }
                fromCompanion(raw, args)?.let { return it }
            }
            is Class<*> -> fromCompanion(type, emptyList())?.let { return it }
            is GenericArrayType -> Unit
        }
        // Reached for arrays, for classes without a usable Companion, and for companions whose
        // serializer call gives no KSerializer; this lookup throws if it finds none.
        return json.serializersModule.serializer(type) as KSerializer<Any?>
    }

    @Suppress("UNCHECKED_CAST")
    private fun fromCompanion(raw: Class<*>, args: List<KSerializer<Any?>>): KSerializer<Any?>? {
        val field = try {
            raw.getField("Companion")
        } catch (e: NoSuchFieldException) {
            return null
        }
        if (!Modifier.isStatic(field.modifiers)) return null
        val companion = field.get(null) ?: return null
        val method = companion.javaClass.methods.firstOrNull {
            // A generic model Foo<T> matches serializer(KSerializer) with one argument; a plain
            // class matches the no-argument serializer().
            it.name == "serializer" && it.parameterCount == args.size &&
                it.parameterTypes.all { p -> p.isAssignableFrom(KSerializer::class.java) }
        } ?: return null
        return method.invoke(companion, *args.toTypedArray()) as? KSerializer<Any?>
    }
}
