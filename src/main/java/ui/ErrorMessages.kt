package ui

import android.content.Context
import app.result.Result

/** The message to show or log for a local failure: the exception's own message, else its kind. */
fun Result.LocalDetails.formatErrorMessage(context: Context): String =
    cause.localizedMessage ?: cause.javaClass.simpleName
