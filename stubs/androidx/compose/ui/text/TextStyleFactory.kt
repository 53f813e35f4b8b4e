// Stand-in for Compose UI's TextStyle(...) constructor as Kotlin code calls it with named arguments: builds the Java
// stand-in TextStyle, the font size packed as an sp TextUnit.
@file:JvmName("TextStyleFactory")
package androidx.compose.ui.text

import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

fun TextStyle(fontSize: TextUnit = TextUnit.Unspecified, fontWeight: FontWeight? = null): TextStyle {
    val packedSize = if (fontSize.value.isNaN()) 0L else T3.b_2.n(fontSize.value, 0x100000000L)
    return TextStyle(0L, packedSize, fontWeight, 0L, 0L, 0L, null, null, 0)
}
