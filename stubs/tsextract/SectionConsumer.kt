// Stand-in for Media3's SectionPayloadReader (a TS section consumer) under the name the code uses.
package tsextract

import extractors.ExtractorOutput
import mediabytes.ByteReader
import mediabytes.TimestampAdjuster

interface SectionConsumer {
    fun readPacket(data: ByteReader)

    fun onTrackInfo(adjuster: TimestampAdjuster, output: ExtractorOutput, idGenerator: TrackIdGenerator)
}
