// Stand-in for Compose UI's FontSynthesis value class (0 none, 1 all, 2 weight, 3 style).
package androidx.compose.ui.text.font

@JvmInline
value class FontSynthesis(val value: Int)
