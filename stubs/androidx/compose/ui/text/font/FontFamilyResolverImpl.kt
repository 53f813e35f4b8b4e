// Stand-in for Compose UI's FontFamilyResolverImpl: its resolve in the form code calls it with the style and synthesis as numbers.
package androidx.compose.ui.text.font

abstract class FontFamilyResolverImpl : FontFamilyResolver {
    fun resolve(fontFamily: Any?, fontWeight: FontWeight, fontStyle: Int, fontSynthesis: Int): TypefaceResult =
        resolve(fontFamily as FontFamily?, fontWeight, FontStyle(fontStyle), FontSynthesis(fontSynthesis))
}
