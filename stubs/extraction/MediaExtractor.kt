// Stand-in for Media3's Extractor under the short name the code uses: sniffs a stream and, once chosen, is given its output.
package extraction

import mediaoutput.ExtractorSink

interface MediaExtractor {
    fun sniff(input: PeekableInput): Boolean

    fun init(output: ExtractorSink)
}
