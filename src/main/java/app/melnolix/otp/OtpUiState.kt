package app.melnolix.otp

import app.result.ResultState
import model.AuthenticationType
import model.common.DownloadBookState

/**
 * What the code screen shows: where the code went, the time left before a resend (as m:ss), the message
 * of a rejected code, the code check, the download after it, the resend and whether the library
 * was seen.
 */
data class OtpUiState(
    val username: String,
    val authenticationType: AuthenticationType,
    val codeLimitTime: String?,
    val codeErrorMessage: Int?,
    val verificationState: ResultState,
    val downloadState: DownloadBookState,
    val resendState: ResultState,
    val hasSeenLibrary: Boolean
)
