/*
 * Kotlin composable, named AppScaffolds for Java callers, that forwards modifier, top bar and
 * content unchanged to ScreenScaffold; the top bar defaults to an empty composable.
 */
@file:JvmName("AppScaffolds")

package components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.common.ScreenScaffold

/** A screen's frame: the top bar above the content. */
@Composable
fun AppScaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    content: @Composable () -> Unit,
) {
    ScreenScaffold(modifier = modifier, topBar = topBar, content = content)
}
