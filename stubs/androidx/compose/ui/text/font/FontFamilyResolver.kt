// Stand-in for Compose UI's FontFamily.Resolver: turns a family, weight, style and synthesis into a typeface.
package androidx.compose.ui.text.font

interface FontFamilyResolver : font.FontResolver {
    fun resolve(
        fontFamily: FontFamily?,
        fontWeight: FontWeight,
        fontStyle: FontStyle,
        fontSynthesis: FontSynthesis
    ): TypefaceResult
}
