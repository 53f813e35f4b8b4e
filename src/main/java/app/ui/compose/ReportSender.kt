/*
 * Sends the report in two phases. First, synchronously, it builds CrashReportParams and marks the
 * screen state as in progress. Then a coroutine in the view model's scope makes the suspending
 * send through sessionStore.runWithDispatcher, handing it the continuation directly, and writes
 * Success or a typed Error back to the same state field.
 */
package app.ui.compose

import androidx.lifecycle.viewModelScope
import app.melnolix.words.core.exception.ServerException
import app.report.CrashReportParams
import app.result.Result
import java.io.IOException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * Sends the report screen's problem report: the device description as metadata, the typed
 * description, the screenshot saved for the report (if any) and the exception message the screen
 * was opened with. The result lands in the view model's state.
 */
internal object ReportSender {
    @JvmStatic
    fun send(viewModel: DeviceViewModel) {
        val state = viewModel.uiState
        // A second press while a send runs, or a blank description, sends nothing.
        if (!state.isSendEnabled) return
        val description = state.runtimeState.orEmpty()
        val payload = viewModel.logFile
        val params = CrashReportParams(
            payload.deviceDescription,
            description,
            payload.file?.takeIf { it.exists() },
            viewModel.savedState.primary as String?,
        )
        state.velocityVector = Result.Progress
        viewModel.viewModelScope.launch {
            state.velocityVector = try {
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    viewModel.sessionStore.runWithDispatcher(continuation, params)
                }
                Result.Success(Unit)
            } catch (e: CancellationException) {
                throw e
            } catch (e: ServerException) {
                // Caught before the general Exception clause, so server failures keep their status
                // code and message.
                Result.Error.ServerError(Result.ServerDetails(e.statusCode, e.errorMessage, e.message))
            } catch (e: IOException) {
                Result.Error.Local(Result.LocalDetails(e))
            } catch (e: Exception) {
                Result.Error.Generic(Result.GenericDetails(e.toString()))
            }
        }
    }
}
