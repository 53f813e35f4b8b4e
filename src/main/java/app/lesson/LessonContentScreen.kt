package app.lesson

import androidx.compose.runtime.Composable

/**
 * The lesson content destination as DeckComponents.addLessonContentRoute (which no caller
 * builds) composes it, with its five navigation callbacks.
 */
@Composable
fun LessonContentScreen(
    navArgs: () -> Unit,
    state: () -> Unit,
    pagerState: () -> Unit,
    action: () -> Unit,
    callback: () -> Unit
) {
}
