// Stand-in for Compose UI's FontStyle value class (0 normal, 1 italic).
package androidx.compose.ui.text.font

@JvmInline
value class FontStyle(val value: Int)
