/*
 * Creates and cancels the broadcast PendingIntent behind an alarm aimed at a receiver class. Both
 * functions key the PendingIntent on the request code and the intent for the receiver, so a cancel
 * finds only a PendingIntent built with a matching pair.
 */
package alarm

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import kotlin.reflect.KClass

/**
 * Cancels the alarm that would send a broadcast to the given receiver under the request code; with
 * no such alarm set, nothing happens.
 */
fun AlarmManager.cancelServiceAlarm(context: Context, requestCode: Int, receiver: KClass<*>) {
    // FLAG_NO_CREATE makes getBroadcast return null instead of creating one, which ends the
    // function early.
    val pendingIntent = PendingIntent.getBroadcast(
        context,
        requestCode,
        Intent(context, receiver.java),
        PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_IMMUTABLE
    ) ?: return
    cancel(pendingIntent)
    // Cancelling the PendingIntent itself as well drops it, so a later FLAG_NO_CREATE lookup
    // returns null.
    pendingIntent.cancel()
}

/**
 * The broadcast that an alarm sends to the given receiver: the intent's extras go with it, and a
 * later call with the same request code replaces them.
 */
fun Context.buildSendPendingIntent(requestCode: Int, receiver: KClass<*>, intent: Intent): PendingIntent =
    PendingIntent.getBroadcast(
        this,
        requestCode,
        intent.setClass(this, receiver.java),
        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
    )
