// Stand-in for Compose UI's FontFamilyResolverImpl under the short name the code uses: a resolves a TypefaceRequest (T0.J_2); every request gives the platform's default typeface, as drawing does nothing.
package T0

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontFamilyResolverImpl
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.TypefaceResult

open class p_2 : FontFamilyResolverImpl, n_2 {
    /** the platform font loader it was made with */
    @JvmField var a: b_2? = null

    /** the font-list typeface adapter (its async cache and scope) */
    @JvmField var d: u_2? = null

    /** the platform typeface adapter: its s is the platform resolver (T0.D_2) */
    @JvmField var e: k4.b_2? = null

    /** createDefaultTypeface */
    @JvmField var f: Function1<Any?, Any?>? = null

    constructor() : super()

    /**
     * The interceptor is dropped, while Compose's resolver passes every request's weight and style
     * through it.
     */
    constructor(fontLoader: b_2, interceptor: d_2) : super() {
        a = fontLoader
    }

    override fun resolve(fontFamily: FontFamily?, fontWeight: FontWeight, fontStyle: FontStyle, fontSynthesis: FontSynthesis): TypefaceResult =
        TypefaceResult.Immutable(android.graphics.Typeface.DEFAULT)

    /** resolve(typefaceRequest) */
    fun a(request: J_2): TypefaceResult = TypefaceResult.Immutable(android.graphics.Typeface.DEFAULT)

    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis) with the style and synthesis as their Int values */
    fun b(fontFamily: Any?, fontWeight: Any?, fontStyle: Int, fontSynthesis: Int): TypefaceResult =
        TypefaceResult.Immutable(android.graphics.Typeface.DEFAULT)
}
