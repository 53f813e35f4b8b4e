/*
 * Delegates straight to app.ui.common.LockScreenOrientation, so Java callers reach it through the
 * OrientationLock class that the file annotation names.
 */
@file:JvmName("OrientationLock")

package app.screens

import androidx.compose.runtime.Composable

/**
 * Keeps the activity in the given orientation (an ActivityInfo.SCREEN_ORIENTATION_* value) while
 * the calling screen is in the composition, as app.ui.common.LockScreenOrientation does.
 */
@Composable
fun LockScreenOrientation(orientation: Int) {
    app.ui.common.LockScreenOrientation(orientation)
}
