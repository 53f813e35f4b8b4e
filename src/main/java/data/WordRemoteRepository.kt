/*
 * Calls the network API and turns each response into an app-side model, so callers never see the
 * raw response types. The class holds only the API reference, so its methods can run in any order,
 * and any exception the API call throws reaches the caller unchanged. Two methods return the
 * toWordDetail result typed as Any.
 */
package data

import app.melnolix.words.core.network.NetworkApi
import mapper.toWordDetail
import model.ResultStatus
import shop.VerifyPaymentRequest
import pronunciation.WordAudioUpload
import pronunciation.WordSummary
import shop.WordListItem
import model.MetrixAttribution
import java.io.File

class WordRemoteRepository(
    val networkApi: NetworkApi
) {
    suspend fun fetchWordDetails(
        deviceId: String,
    ): Any {
        return networkApi.wordDetails(deviceId).let {
            it.toWordDetail()
        }
    }

    suspend fun fetchWordSummary(
        wordId: String,
    ): WordSummary {
        return networkApi.wordSummary(wordId).let {
            // A status string that matches no entry's key falls back to ResultStatus.Error instead
            // of failing.
            val to = ResultStatus.entries.firstOrNull { rs ->
                rs.key == it.status
            } ?: ResultStatus.Error
            // The four transcription and score fields are null whenever aiResponse or its result
            // is null, while id and estimationTime are read straight from data.
            WordSummary(
                id = it.data.id,
                message = it.message,
                status = to,
                estimationTime = it.data.estimationTime,
                referenceText = it.data.aiResponse?.result?.referenceText,
                textTranscription = it.data.aiResponse?.result?.textTranscription,
                audioTranscription = it.data.aiResponse?.result?.audioTranscription,
                overallScore = it.data.aiResponse?.result?.overallScore
            )
        }
    }

    suspend fun fetchWordList(): List<WordListItem> {
        // Fields are renamed here: serverProductId becomes id, marketProductId becomes wordId,
        // name becomes type and label becomes name; an empty subscriptions list gives an empty
        // result.
        return networkApi.wordList().let { response ->
            response.subscriptions.map { item ->
                WordListItem(
                    id = item.serverProductId,
                    wordId = item.marketProductId,
                    type = item.name,
                    name = item.label,
                    price = item.price,
                    discount = item.discount,
                    discountedPrice = item.discountedPrice,
                    monthlyPrice = item.monthlyPrice,
                    discountedMonthlyPrice = item.discountedMonthlyPrice,
                )
            }

        }
    }

    suspend fun uploadAudio(
        accessToken: String,
        audio: File
    ): Any {
        return networkApi.uploadAudio(accessToken, audio).let {
            // The status is resolved as in fetchWordSummary, with Error as the default.
            WordAudioUpload(
                id = it.data.id,
                traceId = it.data.traceId,
                message = it.message,
                status = ResultStatus.entries.firstOrNull { rs ->
                    rs.key == it.status
                } ?: ResultStatus.Error
            )
        }
    }

    suspend fun searchWords(
        id: Int,
        wordId: Int,
        wordName: String,
        metrixAttr: MetrixAttribution?
    ): Any {
        // The four arguments go into the request in the order received.
        val request = VerifyPaymentRequest(id, wordId, wordName, metrixAttr)
        return networkApi.searchWord(request).let { deviceIdInfo ->
            deviceIdInfo.toWordDetail()
        }
    }
}
