/*
 * Reads two floats from one Long and tests both halves. An infinite half also yields false.
 */
package app.points

/** True when both halves of a packed point are finite floats (an unspecified point is NaN). */
fun isPackedFinite(packed: Long): Boolean {
    val x = Float.fromBits((packed ushr 32).toInt())
    val y = Float.fromBits((packed and 0xffffffffL).toInt())
    return x.isFinite() && y.isFinite()
}
