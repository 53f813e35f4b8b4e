// Stand-in for Compose UI's Color.luminance(): relative luminance of the sRGB color.
@file:JvmName("LuminanceKt")
package androidx.compose.ui.graphics

fun Color.luminance(): Float {
    fun lin(c: Float): Double = if (c <= 0.04045f) c / 12.92 else Math.pow((c + 0.055) / 1.055, 2.4)
    return (0.2126 * lin(red) + 0.7152 * lin(green) + 0.0722 * lin(blue)).toFloat()
}
