// Stand-in for Media3's ExtractorOutput under the short name the code uses: receives what an extractor finds.
package mediaoutput

interface ExtractorSink {
    fun endTracks()
}
