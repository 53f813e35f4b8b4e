/*
 * Reacts once to the current download result. A Success runs the navigation callback. A Failure
 * turns its error into a message shown through the data store's setupRunner. Any other state does
 * nothing.
 */
package app.download

import android.content.Context
import app.result.Failure
import app.result.Success
import app.support.MiscUtils
import app.navigation2.NoArgNavLambda
import common.ColorSet

class SignInJob(
    private val source: DownloadActiveBooksUiState,
    private val onReady: NoArgNavLambda,
    private val context: Context,
    private val dataStore: ColorSet
) {
    suspend fun run() {
        val uiState = source.downloadResult
        if (uiState is Success) {
            onReady.invoke()
        } else if (uiState is Failure) {
            val message = MiscUtils.getErrorMessage(uiState.error, context)
            dataStore.setupRunner.show(message, null)
        }
    }
}
