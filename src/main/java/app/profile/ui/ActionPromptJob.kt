package app.profile.ui

import android.content.Context
import Q6.AppNavigator
import common.ColorSet
import common.SetupResult

suspend fun ColorSet.ActionPromptJob(context: Context) {
    val proceed = runner.show(
        context.getString(R.string.profile_permission_required_title),
        context.getString(R.string.profile_permission_required_message),
    )
    // Settings open only when the user takes the dialog's action; any other result does nothing.
    if (proceed == SetupResult.ActionPerformed) {
        AppNavigator.openAppSettings(context)
    }
}
