/*
 * Declares the backend's endpoints for Retrofit to implement, plus a few helpers with bodies built
 * on them. Most endpoints answer a raw Response and leave status handling to the caller. wordList,
 * searchWord and word go through bodyOrThrow instead, while wordSummary and evaluatePronunciation
 * answer the body type itself. Paths are relative, so every call resolves under
 * ApiSettings.baseUrl. In uploadFile, Retrofit leaves null parts out of the multipart body, and
 * the screenshot passes through JsonConverterFactory's Hb.E_2 branch.
 */
package app.melnolix.words.core.network

import api.RequiresAuth
import app.content.response.BookContentDatabaseResponse
import app.content.response.BookRequest
import app.content.response.BookResponse
import app.sync.request.SyncActiveLeitnerBooksRequest
import app.sync.request.SyncActiveReadingBooksRequest
import app.sync.request.SyncDeckWordsRequest
import app.sync.request.SyncDecksRequest
import app.sync.request.SyncEntranceExamAnswersRequest
import app.sync.request.SyncLeitnerPracticeProgressesRequest
import app.sync.request.SyncLeitnerScoresRequest
import app.sync.request.SyncLessonsProgressRequest
import app.sync.request.SyncReviewsScoreRequest
import app.sync.request.SyncSettingsRequest
import app.sync.request.SyncWordsLeitnerRequest
import app.sync.request.UserDataResponse
import Hb.E_2
import Hb.K_2
import authentication.LoginRequest
import authentication.LoginResponse
import authentication.VerificationCodeRequest
import kotlinx.serialization.json.JsonElement
import m5.FCMTokenRequest
import m5.NetworkResponse
import m5.UpdateResponse
import model.UserProfile
import app.melnolix.words.core.exception.ServerException
import remote.RemoteDailyWord
import remote.RemoteWord
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.asRequestBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import shop.PaymentResultResponse
import shop.ShopProductResponse
import shop.VerifyPaymentRequest

/**
 * The app's backend, relative to the base URL that ApiSettings holds. Every call answers the raw
 * Retrofit response; WindowContentBase.handleApi turns it into the body (unwrapping NetworkResponse)
 * or into the app's exceptions.
 */
interface NetworkApi {
    /** Sends a sign-in code to the mobile number or e-mail address in the request. */
    @POST("v1/auth/verification-code")
    suspend fun verificationCode(@Body request: VerificationCodeRequest): Response<Unit>

    /** Signs in with the code that verificationCode sent. */
    @POST("v1/auth/login")
    suspend fun login(@Body request: LoginRequest): Response<NetworkResponse<LoginResponse>>

    /**
     * Declares no Authorization parameter, unlike getAccount and getContentAuthorized, which put
     * the header value on the request themselves.
     */
    @RequiresAuth
    @GET("v1/user/profile")
    suspend fun getProfile(): Response<NetworkResponse<UserProfile>>

    /** The whole synced user data of the account whose token is given. */
    @GET("v1/user/data")
    suspend fun getAccount(@Header("Authorization") authorization: String): Response<NetworkResponse<UserDataResponse>>

    /**
     * Posts the device's FCM token request; the empty Response<Unit> carries only the status.
     */
    @RequiresAuth
    @POST("v1/user/fcm-token")
    suspend fun sendFcmToken(@Body request: FCMTokenRequest): Response<Unit>

    /**
     * The only endpoint whose RequiresAuth is skippable; its request body is written by
     * JsonConverterFactory's JSON branch.
     */
    @RequiresAuth(skippable = true)
    @POST("v1/books/find")
    suspend fun getBook(@Body request: BookRequest): Response<NetworkResponse<BookResponse>>

    /**
     * One page of the catalogue, chosen by the page query value, as in page=2.
     */
    @GET("v1/books")
    suspend fun getPage(@Query("page") page: Int): Response<NetworkResponse<List<BookResponse>>>

    /** The contents of one book, for signed-out users (free contents only). */
    @GET("v{version}/books/{id}/contents")
    suspend fun getContent(@Path("version") version: Int, @Path("id") id: String): Response<NetworkResponse<BookContentDatabaseResponse>>

    /**
     * Same path as getContent, with the caller's Authorization value added. version fills the
     * path, so version 2 requests "v2/books/{id}/contents".
     */
    @GET("v{version}/books/{id}/contents")
    suspend fun getContentAuthorized(
        @Path("version") version: Int,
        @Path("id") id: String,
        @Header("Authorization") authorization: String,
    ): Response<NetworkResponse<BookContentDatabaseResponse>>

    /**
     * The result stays a raw JsonElement inside NetworkResponse, so the caller, not a model
     * serializer, reads its shape.
     */
    @GET("v1/words/lookup")
    suspend fun lookup(@Query("q") word: String): Response<NetworkResponse<JsonElement>>

    /**
     * The search result is also left as a raw JsonElement, like lookup's.
     */
    @GET("v1/words/search")
    suspend fun search(@Query("q") query: String): Response<NetworkResponse<JsonElement>>

    /**
     * The whole definition list in one response, with no paging.
     */
    @GET("v1/words/definitions")
    suspend fun fetchWords(): Response<NetworkResponse<List<RemoteWord>>>

    /**
     * Its UpdateResponse body type is the one that word casts the SimpleApiCall result to.
     */
    @GET("v1/app/update")
    suspend fun checkForUpdate(@Query("version_code") versionCode: Int): Response<NetworkResponse<UpdateResponse>>

    /** The update answer for this build (SimpleApiCall kind 2), or a ServerException with the status code. */
    @Suppress("UNCHECKED_CAST")
    suspend fun word(): RemoteDailyWord =
        RemoteDailyWord(bodyOrThrow(SimpleApiCall(2, object : ApiHolder { override val api = this@NetworkApi }) as Response<NetworkResponse<UpdateResponse>>))

    /**
     * The raw answer behind wordList, which unwraps it with bodyOrThrow.
     */
    @GET("v1/shop/products")
    suspend fun getProducts(): Response<NetworkResponse<ShopProductResponse>>

    /** The shop's products, or a ServerException with the status code when the call fails. */
    suspend fun wordList(): ShopProductResponse = bodyOrThrow(getProducts())

    /** The verification of a purchase, or a ServerException with the status code when the call fails. */
    suspend fun searchWord(request: VerifyPaymentRequest): PaymentResultResponse = bodyOrThrow(verifyPayment(request))

    /** The state and, once done, the AI's result of one pronunciation evaluation. */
    @RequiresAuth
    @GET("v1/pronunciation/evaluations/{id}")
    suspend fun wordSummary(@Path("id") id: String): pronunciation.PronunciationEvaluateResponse

    @Multipart
    @POST("v1/pronunciation/evaluations")
    suspend fun evaluatePronunciation(
        @Header("Authorization") authorization: String,
        @Part audio: okhttp3.MultipartBody.Part,
    ): pronunciation.PronunciationPrimaryEvaluateResponse

    /** Uploads a recording for evaluation with the user's access token. */
    suspend fun uploadAudio(accessToken: String, audio: java.io.File): pronunciation.PronunciationPrimaryEvaluateResponse =
        evaluatePronunciation(
            "Bearer $accessToken",
            okhttp3.MultipartBody.Part.createFormData(
                "audio", audio.name,
                audio.asRequestBody("audio/*".toMediaTypeOrNull()),
            ),
        )

    /** A device's details: no endpoint serves them (no screen asks), so the call fails. */
    suspend fun wordDetails(deviceId: String): Any = throw UnsupportedOperationException("No endpoint serves device details")

    /**
     * The raw answer behind searchWord, where a non-2xx status becomes a ServerException.
     */
    @RequiresAuth
    @POST("v1/shop/verify-payment")
    suspend fun verifyPayment(@Body request: VerifyPaymentRequest): Response<NetworkResponse<PaymentResultResponse>>

    /**
     * Each sync endpoint posts one request model and answers an empty Response<Unit>, so its
     * outcome is the status alone. The same holds for the ten sync endpoints that follow.
     */
    @RequiresAuth
    @POST("v1/sync/active-leitner-books")
    suspend fun syncActiveLeitnerBooks(@Body request: SyncActiveLeitnerBooksRequest): Response<Unit>

    @RequiresAuth
    @POST("v1/sync/active-reading-books")
    suspend fun syncActiveReadingBooks(@Body request: SyncActiveReadingBooksRequest): Response<Unit>

    @RequiresAuth
    @POST("v1/sync/decks")
    suspend fun syncDecks(@Body request: SyncDecksRequest): Response<Unit>

    @RequiresAuth
    @POST("v1/sync/deck-words")
    suspend fun syncDeckWords(@Body request: SyncDeckWordsRequest): Response<Unit>

    @RequiresAuth
    @POST("v1/sync/entrance-exam-answers")
    suspend fun syncEntranceExamAnswers(@Body request: SyncEntranceExamAnswersRequest): Response<Unit>

    @RequiresAuth
    @POST("v1/sync/leitner-practice-progresses")
    suspend fun syncLeitnerPracticeProgresses(@Body request: SyncLeitnerPracticeProgressesRequest): Response<Unit>

    @RequiresAuth
    @POST("v1/sync/leitner-scores")
    suspend fun syncLeitnerScores(@Body request: SyncLeitnerScoresRequest): Response<Unit>

    @RequiresAuth
    @POST("v1/sync/leitner-words")
    suspend fun syncWordsLeitner(@Body request: SyncWordsLeitnerRequest): Response<Unit>

    @RequiresAuth
    @POST("v1/sync/lessons-progress")
    suspend fun syncLessonsProgress(@Body request: SyncLessonsProgressRequest): Response<Unit>

    @RequiresAuth
    @POST("v1/sync/reviews-score")
    suspend fun syncReviewsScore(@Body request: SyncReviewsScoreRequest): Response<Unit>

    @RequiresAuth
    @POST("v1/sync/settings")
    suspend fun syncSettings(@Body request: SyncSettingsRequest): Response<Unit>

    /** A problem report from the user, with an optional exception trace and screenshot. */
    @Multipart
    @POST("v1/reports")
    suspend fun uploadFile(
        @Part("metadata") metadata: K_2,
        @Part("description") description: K_2,
        @Part("exception_trace") exceptionTrace: K_2?,
        @Part("screenshot") screenshot: E_2?,
    ): Response<Unit>
}

/** The body of a successful response, or a ServerException with its status code. */
@Suppress("UNCHECKED_CAST")
internal fun <T> bodyOrThrow(response: Response<NetworkResponse<T>>): T {
    // Retrofit's body() is null for a non-2xx answer, so both tests lead to the same exception.
    val body = response.body()
    if (!response.isSuccessful || body == null) {
        // For example, a 404 answer with the reason "Not Found" becomes ServerException(404, "Not
        // Found"); the error body is not read.
        throw ServerException(response.code(), response.message())
    }
    // The cast is unchecked, so a type mismatch shows up only where the caller uses the value.
    return body.data as T
}

