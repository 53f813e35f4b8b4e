// Stand-in for Compose UI's FontFamily under its own name: the one font-family base the short names use.
package androidx.compose.ui.text.font

typealias FontFamily = T0.o_2
