/*
 * Serializes a translation by hand as a two-key JSON object, text and language, through JSON
 * element trees. The casts to JsonDecoder and JsonEncoder mean it works only with a Json format.
 */
package remote

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * One translation of a downloaded word: its text in one language.
 */
@Serializable(with = RemoteTranslation.Serializer::class)
data class RemoteTranslation(val text: String, val language: String) {
    object Serializer : KSerializer<RemoteTranslation> {
        /**
         * Borrows the JsonObject descriptor, since the shape is written as a raw object rather
         * than described field by field.
         */
        override val descriptor: SerialDescriptor = JsonObject.serializer().descriptor

        override fun deserialize(decoder: Decoder): RemoteTranslation {
            val json = (decoder as JsonDecoder).decodeJsonElement().jsonObject
            // getValue throws NoSuchElementException when either key is missing, and other keys
            // are ignored. A number is read as its text, so {"text":5,"language":"de"} gives text
            // "5".
            return RemoteTranslation(json.getValue("text").jsonPrimitive.content, json.getValue("language").jsonPrimitive.content)
        }

        override fun serialize(encoder: Encoder, value: RemoteTranslation) {
            (encoder as JsonEncoder).encodeJsonElement(
                JsonObject(mapOf("text" to JsonPrimitive(value.text), "language" to JsonPrimitive(value.language)))
            )
        }
    }

    companion object {
        fun serializer(): KSerializer<RemoteTranslation> = Serializer
    }
}
