// Stand-in for Media3's TsExtractor.PmtReader under the name the code uses; no media is played here, so sections are dropped.
package tsreader

import extractors.ExtractorOutput
import mediabytes.ByteReader
import mediabytes.TimestampAdjuster
import tsextract.SectionConsumer
import tsextract.TrackIdGenerator
import tsextract.TransportStreamExtractor

class ProgramMapReader(val extractor: TransportStreamExtractor, val pid: Int) : SectionConsumer {
    override fun readPacket(data: ByteReader) {
    }

    override fun onTrackInfo(adjuster: TimestampAdjuster, output: ExtractorOutput, idGenerator: TrackIdGenerator) {
    }
}
