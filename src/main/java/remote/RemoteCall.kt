/*
 * Wraps a suspend call that yields a Retrofit Response and turns every outcome into either a value
 * or one of the app's exceptions. Failures map by status code, and a broken JSON error body also
 * ends as IllegalResponseException.
 */
package remote

import app.melnolix.words.core.exception.ForbiddenException
import app.melnolix.words.core.exception.IllegalResponseException
import app.melnolix.words.core.exception.ServerException
import app.melnolix.words.core.exception.UnauthorizedException
import kotlin.coroutines.Continuation
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import m5.NetworkResponse
import retrofit2.HttpException
import retrofit2.Response

/**
 * Runs one pending backend call (SyncUploadCall, FetchUserDataCall, ...) and answers its body:
 * NetworkResponse bodies are unwrapped to their data, 401 and 403 become UnauthorizedException and
 * ForbiddenException, other failures ServerException with the server's message, and an unreadable
 * body IllegalResponseException.
 */
object RemoteCall {
    private val errorJson = Json { ignoreUnknownKeys = true }

    @Suppress("UNCHECKED_CAST")
    suspend fun execute(call: (Continuation<Any?>) -> Any?): Any? {
        // A suspend lambda compiles to a function that takes a Continuation, so the unchecked cast
        // back to suspend () -> Response<Any> lets it be called directly.
        val block = call as suspend () -> Response<Any>
        try {
            val response = block()
            val body = response.body()
            // The HttpException is thrown inside the try, so the catch below maps it like any
            // other HTTP failure. A 200 with no body therefore ends as ServerException with code
            // 200.
            if (!response.isSuccessful || body == null) {
                // A Unit body is never null, so only a body that should have carried data ends here.
                throw HttpException(response)
            }
            return if (body is NetworkResponse<*>) body.data else body
        } catch (e: HttpException) {
            when (val code = e.code()) {
                401 -> throw UnauthorizedException()
                403 -> throw ForbiddenException()
                else -> {
                    // OkHttp's string() consumes the body stream, which can be read only once, so
                    // the error body is read here alone.
                    val errorBody = e.response()?.errorBody()?.string()
                    if (errorBody.isNullOrEmpty()) throw ServerException(code, e.message())
                    // The error body is a ServerErrorResponse; only its required message is used.
                    val message = try {
                        errorJson.parseToJsonElement(errorBody).jsonObject["message"]
                            ?.jsonPrimitive?.content
                            ?: throw SerializationException("Field 'message' is required for type ServerErrorResponse")
                    } catch (se: SerializationException) {
                        throw IllegalResponseException(se)
                    }
                    // A 500 whose body is {"message":"Quota"} throws ServerException(500,
                    // "Quota"); errorJson skips any other keys.
                    throw ServerException(code, message)
                }
            }
        } catch (e: SerializationException) {
            // This catches serialization failures raised while the call decodes its own response.
            // Failures from the error body are mapped above instead.
            throw IllegalResponseException(e)
        }
    }
}
