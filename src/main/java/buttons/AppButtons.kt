/*
 * Gives the buttons in two shapes. The @Composable PrimaryButton and SecondaryButton wrap
 * Material3 Button and TextButton, replacing each null style argument with its ButtonDefaults
 * value. PrimaryButtonExplicit and the AppButtons object take the composer, change flags and
 * defaults mask directly and record the button through Emit: openControl, then the label in
 * RowScopeInstance, then close.
 */
@file:JvmName("AppButtonsKt")

package buttons

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.TextButton
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.record.Emit
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/** The filled button of the practice screens; its label is the content. */
@Composable
fun PrimaryButton(
    onClick: () -> Unit,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: ButtonColors? = null,
    contentPadding: PaddingValues? = null,
    content: @Composable RowScope.() -> Any?,
) {
    // Each nullable style argument falls back to its default, so a null shape becomes
    // ButtonDefaults.shape and null colors become ButtonDefaults.buttonColors(); the label runs in
    // the RowScope that Button supplies.
    Button(
        onClick = onClick,
        modifier = modifier ?: Modifier,
        enabled = enabled,
        shape = shape ?: ButtonDefaults.shape,
        colors = colors ?: ButtonDefaults.buttonColors(),
        contentPadding = contentPadding ?: ButtonDefaults.ContentPadding,
        content = { content() },
    )
}

/**
 * [PrimaryButton] in the form plain Kotlin calls it, with the composer, change flags and defaults mask
 * (bit 2 set: [enabled] takes its default, true).
 */
@JvmName("PrimaryButtonExplicit")
@Suppress("UNCHECKED_CAST")
fun PrimaryButton(
    onClick: () -> Unit,
    modifier: Modifier?,
    enabled: Boolean,
    shape: Any?,
    colors: Any?,
    contentPadding: Any?,
    content: Any?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    // Only the bit worth 4 in defaults is tested: defaults 4 or 6 forces enabled to true, and
    // defaults 0 or 2 keeps the passed value, so false with mask 4 still gives an enabled control.
    Emit.openControl(composer, modifier, if (defaults and 4 != 0) true else enabled, onClick)
    (content as Function3<RowScope, Composer, Int, Any?>).invoke(RowScopeInstance, composer, 6)
    // Closing after the label keeps everything the label records inside the control that
    // openControl began.
    Emit.close(composer)
}

/** The plain (text) button beside a primary one, e.g. clearing an answer. */
@Composable
fun SecondaryButton(
    onClick: () -> Unit,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: ButtonColors? = null,
    contentPadding: PaddingValues? = null,
    content: @Composable RowScope.() -> Any?,
) {
    // Same fallbacks as PrimaryButton, except that the colours and padding default to
    // ButtonDefaults.textButtonColors() and ButtonDefaults.TextButtonContentPadding.
    TextButton(
        onClick = onClick,
        modifier = modifier ?: Modifier,
        enabled = enabled,
        shape = shape ?: ButtonDefaults.shape,
        colors = colors ?: ButtonDefaults.textButtonColors(),
        contentPadding = contentPadding ?: ButtonDefaults.TextButtonContentPadding,
        content = { content() },
    )
}

/**
 * The buttons under the class name that the Java side and the product screen call, each in its
 * explicit form: the composer, the change flags and the defaults mask (bit 2 set: [enabled]
 * takes its default, true). Each records one clickable control around its label.
 */
@Suppress("UNCHECKED_CAST", "FunctionName")
object AppButtons {
    /**
     * All three entry points pass every argument to button unchanged, so a call records the same
     * control whichever name it uses.
     */
    @JvmStatic
    fun PrimaryButton(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, contentPadding: Any?,
        content: Any?, composer: Composer, changed: Int, defaults: Int) =
        button(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults)

    @JvmStatic
    fun PrimaryButtonExplicit(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, contentPadding: Any?,
        content: Any?, composer: Composer, changed: Int, defaults: Int) =
        button(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults)

    @JvmStatic
    fun SecondaryButton(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, contentPadding: Any?,
        content: Any?, composer: Composer, changed: Int, defaults: Int) =
        button(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults)

    @JvmStatic
    fun button(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, contentPadding: Any?,
        content: Any?, composer: Composer, changed: Int, defaults: Int) {
        // The control opens before the label runs, so the label's records nest inside it; content
        // that is neither a ComposableLambda nor a Function3 makes the cast below throw
        // ClassCastException.
        Emit.openControl(composer, modifier, if (defaults and 4 != 0) true else enabled, onClick)
        // A composable lambda is a function of every arity, which Kotlin's Function3 cast does not accept.
        if (content is androidx.compose.runtime.internal.ComposableLambda) content.invoke(RowScopeInstance, composer, 6)
        else (content as Function3<RowScope, Composer, Int, Any?>).invoke(RowScopeInstance, composer, 6)
        Emit.close(composer)
    }
}
