// Stand-in for Compose's IntSize packing (width in the high 32 bits, height in the low) under the name the code uses.
@file:JvmName("PackSizeKt")
package sizes

fun packSize(width: Int, height: Int): Long = (width.toLong() shl 32) or (height.toLong() and 0xffffffffL)
