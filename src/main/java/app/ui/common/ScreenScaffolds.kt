/*
 * Screens combine these pieces. A host state from rememberSnackbarHostState goes to
 * ScreenScaffold, which places the snackbar host over the content. toUserMessage gives the
 * snackbar text, falling back from the localized message to the message to the class name. The
 * orientation lock works on its own and finds its activity through the context chain.
 */
@file:JvmName("ScreenScaffolds")

package app.ui.common

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext

/** A screen's frame: the top bar above the content; snackbars go to the given host state. */
@Composable
fun ScreenScaffold(
    modifier: Modifier = Modifier,
    snackbarHostState: SnackbarHostState? = null,
    topBar: @Composable () -> Unit = {},
    content: @Composable () -> Unit,
) {
    Column(modifier = modifier) {
        topBar()
        Box(modifier = Modifier) {
            content()
            // The host is composed after the content in the same box, so it draws over the content
            // at the bottom centre.
            if (snackbarHostState != null) {
                SnackbarHost(snackbarHostState, Modifier.align(Alignment.BottomCenter))
            }
        }
    }
}

/** The host state of a screen's snackbars, kept across recompositions. */
@Composable
fun rememberSnackbarHostState(): SnackbarHostState = remember { SnackbarHostState() }

/**
 * Holds the activity in the given orientation while the caller is in the composition, and puts
 * back the orientation it had before when it leaves.
 */
@Composable
fun LockScreenOrientation(orientation: Int) {
    val context = LocalContext.current
    // The effect is keyed on orientation. A new value disposes the old effect, which puts the
    // saved orientation back, before the new one is applied.
    DisposableEffect(orientation) {
        val activity = context.findActivity()
        val original = activity?.requestedOrientation
        activity?.requestedOrientation = orientation
        onDispose {
            if (activity != null && original != null) activity.requestedOrientation = original
        }
    }
}

/** The text a snackbar shows for this error. */
fun Throwable.toUserMessage(context: Context): String =
    localizedMessage ?: message ?: javaClass.simpleName

/**
 * Follows baseContext through ContextWrapper layers until an Activity appears. A chain that ends
 * in a plain Context gives null, and LockScreenOrientation then changes nothing.
 */
private fun Context.findActivity(): Activity? {
    var current: Context? = this
    while (current is ContextWrapper) {
        if (current is Activity) return current
        current = current.baseContext
    }
    return null
}
