/*
 * Reads and writes a word entry as a JSON object through element trees, delegating each
 * translation to RemoteTranslation.Serializer with the same Json instance. Decoding requires word
 * but accepts a missing or null translations key and a missing or null english_definition.
 */
package remote

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * A word of the definitions download: the word, its English definition if it has one, and its
 * translations (english_definition and translations may be missing).
 */
@Serializable(with = RemoteWord.Serializer::class)
data class RemoteWord(
    val word: String,
    val englishDefinition: String?,
    val translations: List<RemoteTranslation>
) {
    object Serializer : KSerializer<RemoteWord> {
        override val descriptor: SerialDescriptor = JsonObject.serializer().descriptor

        override fun deserialize(decoder: Decoder): RemoteWord {
            val input = decoder as JsonDecoder
            val json = input.decodeJsonElement().jsonObject
            // A missing key and a JSON null both give an empty list, so
            // {"word":"run","translations":null} decodes to RemoteWord("run", null, []).
            val translations = json["translations"]?.takeIf { it !is JsonNull }?.jsonArray
                ?.map { input.json.decodeFromJsonElement(RemoteTranslation.Serializer, it) }
                ?: emptyList()
            // For english_definition, a missing key short-circuits to null, and contentOrNull maps
            // a JSON null to null as well.
            return RemoteWord(
                json.getValue("word").jsonPrimitive.content,
                json["english_definition"]?.jsonPrimitive?.contentOrNull,
                translations
            )
        }

        override fun serialize(encoder: Encoder, value: RemoteWord) {
            val output = encoder as JsonEncoder
            // A null definition becomes JsonNull, so the key is always written, as null, and
            // decodes back to null. An empty list is written as [], so a word decoded from a
            // missing translations key is written back with an empty array.
            output.encodeJsonElement(
                JsonObject(
                    mapOf(
                        "word" to JsonPrimitive(value.word),
                        "english_definition" to JsonPrimitive(value.englishDefinition),
                        "translations" to JsonArray(value.translations.map { output.json.encodeToJsonElement(RemoteTranslation.Serializer, it) })
                    )
                )
            )
        }
    }

    companion object {
        fun serializer(): KSerializer<RemoteWord> = Serializer
    }
}
