package app.support

import android.content.Context

/** The message a screen shows for this failure, as the Kotlin screens call it. */
fun Throwable.getErrorMessage(context: Context): String = MiscUtils.getErrorMessage(this, context)
