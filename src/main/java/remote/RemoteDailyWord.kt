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
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * The current word as the server answers it: the word, how it is pronounced, a short guide to its
 * use and where it comes from (guide and origin may be missing).
 */
@Serializable(with = RemoteDailyWord.Serializer::class)
data class RemoteDailyWord(
    val word: String,
    val pronunciation: String,
    val guide: String?,
    val origin: String?,
) {
    object Serializer : KSerializer<RemoteDailyWord> {
        override val descriptor: SerialDescriptor = JsonObject.serializer().descriptor

        override fun deserialize(decoder: Decoder): RemoteDailyWord {
            val json = (decoder as JsonDecoder).decodeJsonElement().jsonObject
            return RemoteDailyWord(
                json.getValue("word").jsonPrimitive.content,
                json["pronunciation"]?.jsonPrimitive?.contentOrNull ?: "",
                json["guide"]?.jsonPrimitive?.contentOrNull,
                json["origin"]?.jsonPrimitive?.contentOrNull,
            )
        }

        override fun serialize(encoder: Encoder, value: RemoteDailyWord) {
            (encoder as JsonEncoder).encodeJsonElement(
                JsonObject(
                    mapOf(
                        "word" to JsonPrimitive(value.word),
                        "pronunciation" to JsonPrimitive(value.pronunciation),
                        "guide" to JsonPrimitive(value.guide),
                        "origin" to JsonPrimitive(value.origin),
                    )
                )
            )
        }
    }

    companion object {
        fun serializer(): KSerializer<RemoteDailyWord> = Serializer
    }
}
