// Stand-in for Media3's DefaultExtractorInput under the short name the code uses: a reader at a stream position with a peek position.
package extraction

import datasource.DataSourceReader

class PeekableInput(@JvmField val reader: DataSourceReader, @JvmField var position: Long, @JvmField val length: Long) {
    @JvmField
    var peekPosition: Long = 0L
}
