// Stand-in for Media3's TsPayloadReader.TrackIdGenerator under the name the code uses.
package tsextract

open class TrackIdGenerator
