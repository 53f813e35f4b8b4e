// Stand-in for Material's Colors, Typography, their composition locals, LocalContentColor, LocalContentAlpha (P.W_2.a), ProvideTextStyle, ButtonDefaults.buttonColors and IconButton, the composables in the form Kotlin code calls them with the composer.
@file:JvmName("MaterialLocalsKt")
package androidx.compose.material

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.record.Emit
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** Material's Colors: one class with P.N_2 (its short name) and common.ThemeState. */
open class Colors(val isLight: Boolean) : P.N_2(isLight)

class Typography(val h6: Any? = null)

@Suppress("UNCHECKED_CAST")
val LocalColors: ProvidableCompositionLocal<Colors> get() = P.P_2.a as ProvidableCompositionLocal<Colors>

/**
 * The default Typography here holds only h6, as null. Material's default holds its full set of
 * text styles.
 */
val LocalTypography: ProvidableCompositionLocal<Typography> = staticCompositionLocalOf { Typography() }

val LocalContentColor: ProvidableCompositionLocal<Color> = staticCompositionLocalOf { Color.Black }

val LocalContentAlpha: ProvidableCompositionLocal<Float> get() = P.W_2.a

/** ProvideTextStyle(value, content): text style has no effect on the record, so the content is composed as it is. */
@Suppress("UNCHECKED_CAST")
fun ProvideTextStyle(value: Any?, content: Any?, composer: Composer, changed: Int) {
    (content as Function2<Composer, Int, Any?>).invoke(composer, 0)
}

object ButtonDefaults {
    /** buttonColors(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor) */
    fun buttonColors(
        backgroundColor: Long, contentColor: Long, disabledBackgroundColor: Long, disabledContentColor: Long,
        composer: Composer, changed: Int, defaults: Int,
    ): androidx.compose.material3.ButtonColors = androidx.compose.material3.ButtonColors(
        Color(backgroundColor), Color(contentColor), Color(disabledBackgroundColor), Color(disabledContentColor),
    )
}

/** IconButton(onClick, modifier, enabled, content): a clickable control around its icon. */
@Suppress("UNCHECKED_CAST")
fun IconButton(
    onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, content: Any?, composer: Composer, changed: Int,
    defaults: Int,
) {
    // No minimum touch size or centring box is applied here, unlike Material's IconButton.
    Emit.openControl(composer, modifier, if (defaults and 4 != 0) true else enabled, onClick)
    (content as Function2<Composer, Int, Any?>).invoke(composer, 0)
    Emit.close(composer)
}
