// Stand-in for the attribution SDK's ServiceGenerator: builds its Retrofit services over the served Retrofit, OkHttp and
// Moshi. Every request, whatever host the code names, goes to the endpoint setting "metrix.endpoint" (this machine by
// default), so nothing reaches a real server.
package ir.dorravo.internal.network

import com.squareup.moshi.JsonAdapter
import ir.dorravo.internal.MetrixMoshi
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import java.lang.reflect.Type

object ServiceGenerator {
    const val ENDPOINT_PROPERTY = "metrix.endpoint"
    private const val DEFAULT_ENDPOINT = "http://127.0.0.1:8790/"

    /** The endpoint every SDK request goes to. */
    fun endpoint(): HttpUrl = (System.getProperty(ENDPOINT_PROPERTY) ?: DEFAULT_ENDPOINT).toHttpUrl()

    private val client: OkHttpClient by lazy {
        OkHttpClient.Builder()
            .addInterceptor { chain ->
                val request = chain.request()
                val target = endpoint()
                val url = request.url.newBuilder()
                    .scheme(target.scheme)
                    .host(target.host)
                    .port(target.port)
                    .build()
                chain.proceed(request.newBuilder().url(url).build())
            }
            .build()
    }

    fun <T> createService(baseUrl: String, service: Class<T>, moshi: MetrixMoshi): T =
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(client)
            .addConverterFactory(MoshiConverter(moshi))
            .build()
            .create(service)

    private class MoshiConverter(private val moshi: MetrixMoshi) : Converter.Factory() {
        override fun responseBodyConverter(
            type: Type,
            annotations: Array<out Annotation>,
            retrofit: Retrofit,
        ): Converter<ResponseBody, *>? {
            if (type == Void::class.java) return Converter<ResponseBody, Any?> { it.close(); null }
            val adapter: JsonAdapter<Any> = moshi.adapter(type)
            return Converter<ResponseBody, Any?> { body -> body.use { adapter.fromJson(it.source()) } }
        }

        override fun requestBodyConverter(
            type: Type,
            parameterAnnotations: Array<out Annotation>,
            methodAnnotations: Array<out Annotation>,
            retrofit: Retrofit,
        ): Converter<*, RequestBody>? {
            val adapter: JsonAdapter<Any> = moshi.adapter(type)
            return Converter<Any, RequestBody> { value ->
                adapter.toJson(value).toRequestBody("application/json; charset=UTF-8".toMediaType())
            }
        }
    }
}
