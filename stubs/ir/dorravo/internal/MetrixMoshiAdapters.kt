// Stand-in for the attribution SDK's generated Moshi adapters: stored events under their own class, parcels that
// write their own fields, and the served Kotlin adapter for the SDK's value classes; MetrixMoshi registers them.
package ir.dorravo.internal

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.lang.reflect.Modifier
import java.lang.reflect.Type

internal object SdkAdapterFactory : JsonAdapter.Factory {
    private const val SDK_PACKAGE = "ir.dorravo."
    private const val PARCEL = "ir.dorravo.messaging.Parcel"

    override fun create(type: Type, annotations: Set<Annotation>, moshi: Moshi): JsonAdapter<*>? {
        if (annotations.isNotEmpty()) return null
        val raw = Types.getRawType(type)
        if (!raw.name.startsWith(SDK_PACKAGE)) return null
        if (generateSequence<Class<*>>(raw) { it.superclass }.any { it.name == PARCEL }) {
            return SelfWritingAdapter(raw.getMethod("toJson", Moshi::class.java, JsonWriter::class.java), moshi).nullSafe()
        }
        if (!raw.isInterface && !raw.isEnum && Modifier.isAbstract(raw.modifiers)) {
            return ClassTaggedAdapter(moshi).nullSafe()
        }
        return null
    }

    /** A parcel writes its own fields into the object; parcels are only posted, never read back. */
    private class SelfWritingAdapter(private val toJson: Method, private val moshi: Moshi) : JsonAdapter<Any>() {
        override fun fromJson(reader: JsonReader): Any = throw UnsupportedOperationException("parcels are only posted")

        override fun toJson(writer: JsonWriter, value: Any?) {
            writer.beginObject()
            try {
                toJson.invoke(value, moshi, writer)
            } catch (e: InvocationTargetException) {
                throw e.targetException
            }
            writer.endObject()
        }
    }

    /** A value of an abstract SDK type (a stored event) is kept with the name of its own class. */
    private class ClassTaggedAdapter(private val moshi: Moshi) : JsonAdapter<Any>() {
        override fun fromJson(reader: JsonReader): Any? {
            var type: Class<*>? = null
            var value: Any? = null
            reader.beginObject()
            while (reader.hasNext()) {
                when (reader.nextName()) {
                    "class" -> type = Class.forName(reader.nextString())
                    "value" -> value = reader.readJsonValue()
                    else -> reader.skipValue()
                }
            }
            reader.endObject()
            return moshi.adapter<Any>(type ?: return null).fromJsonValue(value)
        }

        override fun toJson(writer: JsonWriter, value: Any?) {
            writer.beginObject()
            writer.name("class").value(value!!.javaClass.name)
            writer.name("value")
            moshi.adapter<Any>(value.javaClass).toJson(writer, value)
            writer.endObject()
        }
    }
}
