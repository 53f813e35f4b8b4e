package app.setup

import P.J1_2
import android.content.Context
import androidx.compose.material.SnackbarResult
import navigation.AppNavigator

// Shows a snackbar and follows up only when its action is tapped.
suspend fun promptAction(state: J1_2, context: Context) {
	val runner = state.a
	val title = context.getString(R.string.app_name)
	val msg = context.getString(R.string.clear_high_quality_warning)
	
	// Navigation happens only on ActionPerformed; a dismissed or timed-out snackbar leaves the
	// user where they are.
	if (runner.showSnackbar(title, msg) == SnackbarResult.ActionPerformed) {
		AppNavigator.navigateHome(context)
	}
}
