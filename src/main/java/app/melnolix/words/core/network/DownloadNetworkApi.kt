/*
 * One suspend call that returns the byte count and an open stream together.
 */
package app.melnolix.words.core.network

import java.io.InputStream

/** Plain file downloads (book media) that do not go through the JSON API. */
interface DownloadNetworkApi {
    /**
     * Opens the file at url with the user's token; the caller reads and closes the stream. A
     * non-success answer throws ServerException before any stream is handed out.
     */
    suspend fun download(url: String, token: String): Download

    /**
     * totalBytes is -1 when the server sent no length, since that is what OkHttp's contentLength
     * reports.
     */
    class Download(val totalBytes: Long, val stream: InputStream)
}
