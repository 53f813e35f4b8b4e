/*
 * Connects kotlinx.serialization to Retrofit. For NetworkResponse bodies, the body is parsed as a
 * JSON object and only its data element is decoded; other response types decode the whole body.
 * Hb.E_2 request values pass their own body through unchanged, and every other request value is
 * encoded as UTF-8 JSON.
 */
package app.melnolix.words.core.network

import Hb.E_2
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import m5.NetworkResponse
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit

/**
 * JSON bodies of the backend. Responses wrapped as {"data": ...} decode into NetworkResponse with
 * the data element read by its type argument's serializer; a prepared multipart part (the report
 * screenshot) goes out as the body of its named part.
 */
class JsonConverterFactory(private val json: Json) : Converter.Factory() {
    /**
     * Built once per factory and shared by every JSON request body.
     */
    private val mediaType = "application/json; charset=UTF-8".toMediaType()

    override fun responseBodyConverter(
        type: Type,
        annotations: Array<out Annotation>,
        retrofit: Retrofit,
    ): Converter<ResponseBody, *> {
        // Only a parameterized NetworkResponse<T> takes this path, and its T picks the serializer:
        // NetworkResponse<LoginResponse> decodes data as LoginResponse.
        if (type is ParameterizedType && type.rawType == NetworkResponse::class.java) {
            val dataSerializer = Serializers.of(json, type.actualTypeArguments[0])
            return Converter<ResponseBody, NetworkResponse<Any?>> { body ->
                body.use {
                    val element = json.parseToJsonElement(it.string())
                    // jsonObject throws IllegalArgumentException when the body is not a JSON
                    // object. An explicit JSON null under data counts as present, so it reaches
                    // the serializer instead of this throw.
                    val data = element.jsonObject["data"]
                        ?: throw SerializationException("Field 'data' is required for type NetworkResponse")
                    // Mask 1: the data element was present.
                    NetworkResponse<Any?>(1, json.decodeFromJsonElement(dataSerializer, data))
                }
            }
        }
        val serializer = Serializers.of(json, type)
        // use closes the body even when decoding throws.
        return Converter<ResponseBody, Any?> { body -> body.use { json.decodeFromString(serializer, it.string()) } }
    }

    override fun requestBodyConverter(
        type: Type,
        parameterAnnotations: Array<out Annotation>,
        methodAnnotations: Array<out Annotation>,
        retrofit: Retrofit,
    ): Converter<*, RequestBody> {
        if (type == E_2::class.java) {
            return Converter<E_2, RequestBody> { it.body }
        }
        val serializer = Serializers.of(json, type)
        return Converter<Any?, RequestBody> { json.encodeToString(serializer, it).toRequestBody(mediaType) }
    }
}
