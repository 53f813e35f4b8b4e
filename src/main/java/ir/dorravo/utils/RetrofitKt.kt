/*
 * Adds a fire-and-forget Retrofit call that reads one response header. callForHeader enqueues the
 * call asynchronously, and on a status from 200 to 302 it passes the named header to onResponse;
 * otherwise it logs the failure or the status code under the given tags.
 */
@file:JvmName("RetrofitKt")

package ir.dorravo.utils

import ir.dorravo.internal.log.Mlog
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

private val onResponseHeaderStub: (String) -> Unit = {}

fun Call<Void>.callForHeader(
    headerName: String,
    errorLogTags: Array<String>,
    onResponse: (header: String) -> Unit = onResponseHeaderStub,
) {
    enqueue(
        object : Callback<Void> {
            override fun onFailure(call: Call<Void>, t: Throwable) {
                Mlog.error.withTag(*errorLogTags).withError(t).log()
            }

            override fun onResponse(call: Call<Void>, response: Response<Void>) {
                if (response.successful()) {
                    // A missing header means onResponse is not called at all.
                    response.raw().headers[headerName]?.run(onResponse)
                } else {
                    Mlog.error.withTag(*errorLogTags)
                        .withError(NetworkFailureResponseException(response.raw().code))
                        .log()
                }
            }
        }
    )
}

// With checkStatusCode, any status from 200 up to 302 counts as success
private fun Response<Void>.successful(checkStatusCode: Boolean = true): Boolean {
    return if (checkStatusCode) {
        // For example, 302 passes here, but raw().isSuccessful would reject it because OkHttp
        // counts only 200 to 299 as successful.
        raw().code in 200..302
    } else {
        raw().isSuccessful
    }
}
