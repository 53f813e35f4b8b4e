// Stand-in for Compose foundation's Box, Column, Spacer and Arrangement under the short package the Kotlin code imports them from; hands on to the layout stand-ins.
@file:JvmName("LayoutShortNamesKt")
package C

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** Arrangement's fixed arrangements under the names the code reads: d is Center. */
object Arrangement {
    val d: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical
        get() = androidx.compose.foundation.layout.Arrangement.Center
}

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    content: @Composable BoxScope.() -> Unit,
) = androidx.compose.foundation.layout.Box(modifier, contentAlignment, false, content)

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: androidx.compose.foundation.layout.Arrangement.Vertical =
        androidx.compose.foundation.layout.Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) = androidx.compose.foundation.layout.Column(modifier, verticalArrangement, horizontalAlignment, content)

@Composable
fun Spacer(modifier: Modifier) = androidx.compose.foundation.layout.Spacer(modifier)
