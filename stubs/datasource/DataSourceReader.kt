// Stand-in for Media3's DataReader under the short name the code uses.
package datasource

fun interface DataSourceReader {
    fun read(buffer: ByteArray, offset: Int, length: Int): Int
}
