/*
 * Stores a point in one Long; x and y are unpacked from its two 32-bit halves on each read.
 */
package app.geometry

/**
 * A point whose x and y are packed as two float bits into one Long: x in the high half, y in the
 * low half.
 */
class PackedPoint(@JvmField val packed: Long) {
    val x: Float get() = Float.fromBits((packed ushr 32).toInt())
    val y: Float get() = Float.fromBits((packed and 0xffffffffL).toInt())

    /**
     * Equality compares raw bits, so a point at 0.0 differs from one at -0.0.
     */
    override fun equals(other: Any?): Boolean = other is PackedPoint && other.packed == packed
    override fun hashCode(): Int = packed.hashCode()
    override fun toString(): String = "PackedPoint(x=$x, y=$y)"
}
