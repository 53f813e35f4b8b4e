// Stand-in for Media3's ExtractorsFactory under the short name the code uses: the candidate extractors for a stream.
package extraction

import android.net.Uri

fun interface ExtractorFactory {
    fun createExtractors(uri: Uri, responseHeaders: Map<String, List<String>>): Array<MediaExtractor>
}
