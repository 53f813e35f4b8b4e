/*
 * Shows the permission-required title and message through runner, and calls
 * AppNavigator.openAppSettings only when the result is SnackbarResult.ActionPerformed.
 */
package app.profile.ui

import android.content.Context
import Q6.AppNavigator
import common.ColorSet
import androidx.compose.material.SnackbarResult

suspend fun ColorSet.ActionPromptJob(context: Context) {
    val proceed = runner.show(
        context.getString(R.string.profile_permission_required_title),
        context.getString(R.string.profile_permission_required_message),
    )
    if (proceed == SnackbarResult.ActionPerformed) {
        AppNavigator.openAppSettings(context)
    }
}
