// Stand-in for Compose foundation's layouts (Column, Row, Box, Spacer) and size, padding and inset modifiers under their real names: layouts compose their content in place, putting a node on the record when their modifier clicks or tags; sizes and paddings do nothing.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.record.Emit
import androidx.compose.ui.Alignment
import androidx.compose.ui.ElementModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

interface ColumnScope {
    /**
     * Weight and fill are ignored here. In Compose, weighted children would share the leftover
     * space.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): ElementModifier = ElementModifier.of(this)
    fun Modifier.align(alignment: Alignment.Horizontal): ElementModifier = ElementModifier.of(this)
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): ElementModifier = ElementModifier.of(this)
    fun Modifier.align(alignment: Alignment.Vertical): ElementModifier = ElementModifier.of(this)
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): ElementModifier = ElementModifier.of(this)
    fun Modifier.matchParentSize(): ElementModifier = ElementModifier.of(this)
}

/** The column scope handed to a column's content: the one instance the Java side uses too. */
val ColumnScopeInstance: ColumnScope get() = C.x_2.a
/** The row scope handed to a row's content: the one instance the Java side uses too. */
val RowScopeInstance: RowScope get() = C.u0_2.a
/** The box scope handed to a box's content: the one instance the Java side uses too. */
val BoxScopeObject: BoxScope get() = C.BoxScopeImpl.INSTANCE

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    // Arrangement and alignment are ignored here. Children compose in order, with no measuring or
    // placing.
    val opened = Emit.openNode(currentComposer, modifier)
    ColumnScopeInstance.content()
    if (opened) Emit.close(currentComposer)
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    val opened = Emit.openNode(currentComposer, modifier)
    RowScopeInstance.content()
    if (opened) Emit.close(currentComposer)
}

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    val opened = Emit.openNode(currentComposer, modifier)
    BoxScopeObject.content()
    if (opened) Emit.close(currentComposer)
}

@Composable
fun Box(modifier: Modifier) {
    val opened = Emit.openNode(currentComposer, modifier)
    if (opened) Emit.close(currentComposer)
}

/**
 * This does nothing. Compose places an empty layout of the modifier's size.
 */
@Composable
fun Spacer(modifier: Modifier) {
}

/**
 * These modifiers return the chain with nothing added, so sizes, paddings and offsets have no
 * effect, unlike in Compose.
 */
fun Modifier.padding(all: Dp): ElementModifier = ElementModifier.of(this)
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): ElementModifier = ElementModifier.of(this)
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): ElementModifier = ElementModifier.of(this)
fun Modifier.padding(paddingValues: PaddingValues): ElementModifier = ElementModifier.of(this)
fun Modifier.fillMaxSize(fraction: Float = 1f): ElementModifier = ElementModifier.of(this)
fun Modifier.fillMaxWidth(fraction: Float = 1f): ElementModifier = ElementModifier.of(this)
fun Modifier.fillMaxHeight(fraction: Float = 1f): ElementModifier = ElementModifier.of(this)
fun Modifier.wrapContentSize(align: Alignment = Alignment.Center, unbounded: Boolean = false): ElementModifier = ElementModifier.of(this)
fun Modifier.wrapContentHeight(): ElementModifier = ElementModifier.of(this)
fun Modifier.wrapContentWidth(): ElementModifier = ElementModifier.of(this)
fun Modifier.size(size: Dp): ElementModifier = ElementModifier.of(this)
fun Modifier.size(width: Dp, height: Dp): ElementModifier = ElementModifier.of(this)
fun Modifier.width(width: Dp): ElementModifier = ElementModifier.of(this)
fun Modifier.height(height: Dp): ElementModifier = ElementModifier.of(this)
fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): ElementModifier = ElementModifier.of(this)
fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): ElementModifier = ElementModifier.of(this)
fun Modifier.sizeIn(minWidth: Dp = Dp.Unspecified, minHeight: Dp = Dp.Unspecified, maxWidth: Dp = Dp.Unspecified, maxHeight: Dp = Dp.Unspecified): ElementModifier = ElementModifier.of(this)
fun Modifier.defaultMinSize(minWidth: Dp = Dp.Unspecified, minHeight: Dp = Dp.Unspecified): ElementModifier = ElementModifier.of(this)
fun Modifier.aspectRatio(ratio: Float, matchHeightConstraintsFirst: Boolean = false): ElementModifier = ElementModifier.of(this)
fun Modifier.offset(x: Dp = Dp(0f), y: Dp = Dp(0f)): ElementModifier = ElementModifier.of(this)
fun Modifier.offset(offset: androidx.compose.ui.unit.Density.() -> Any): ElementModifier = ElementModifier.of(this)
fun Modifier.windowInsetsPadding(insets: WindowInsets): ElementModifier = ElementModifier.of(this)
fun Modifier.navigationBarsPadding(): ElementModifier = ElementModifier.of(this)
fun Modifier.statusBarsPadding(): ElementModifier = ElementModifier.of(this)
fun Modifier.systemBarsPadding(): ElementModifier = ElementModifier.of(this)
fun Modifier.imePadding(): ElementModifier = ElementModifier.of(this)

private val noInsets = WindowInsetsImpl("NoInsets")

/**
 * Every inset kind here is the same empty value. Compose reports the sizes of the system bars and
 * the keyboard.
 */
val WindowInsets.Companion.systemBars: WindowInsets get() = noInsets
val WindowInsets.Companion.navigationBars: WindowInsets get() = noInsets
val WindowInsets.Companion.statusBars: WindowInsets get() = noInsets
val WindowInsets.Companion.ime: WindowInsets get() = noInsets

fun PaddingValues(all: Dp): PaddingValues = PaddingValuesImpl(all.value, all.value, all.value, all.value)
fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues =
    PaddingValuesImpl(horizontal.value, vertical.value, horizontal.value, vertical.value)
fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValues =
    PaddingValuesImpl(start.value, top.value, end.value, bottom.value)
