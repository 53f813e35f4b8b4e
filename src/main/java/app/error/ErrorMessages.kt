package app.error

import android.content.Context
import app.support.MiscUtils

/** The message a screen shows for a failed request: see MiscUtils.getErrorMessage. */
fun getErrorMessage(error: Throwable, context: Context): String = MiscUtils.getErrorMessage(error, context)
