// Stand-in for OkHttp's RequestBody.create(String, MediaType) under the short name the code uses: hands on to the served OkHttp.
package http

import okhttp3.MediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

object RequestBodies {
    @JvmStatic
    fun create(content: String, contentType: MediaType?): RequestBody = content.toRequestBody(contentType)
}
