/*
 * Composes the derivatives page inside the settings page frame, titled by derivative_title and
 * using the given back action.
 */
package app.derivative

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.melnolix.words.R
import app.settings.SettingsPage

/** A word's derivatives, as the route's "derivativeJson" argument carries them, with the way back. */
@Composable
fun DerivativePage(derivativeJson: String, onBack: () -> Any?) {
    SettingsPage(stringResource(R.string.derivative_title), onBack) {
        // The JSON string is shown as plain text, without parsing.
        Text(derivativeJson)
    }
}
