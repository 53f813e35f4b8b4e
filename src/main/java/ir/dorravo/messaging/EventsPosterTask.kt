/*
 * A WorkManager worker that sends the stored events when the system runs it.
 */
package ir.dorravo.messaging

import android.content.Context

import androidx.work.Worker
import androidx.work.WorkerParameters

import ir.dorravo.di.MetrixComponent
import ir.dorravo.internal.MetrixInternals

/**
 * The scheduled send: posts every stored event in one parcel. Without a running SDK it asks to be
 * tried again later.
 */
internal class EventsPosterTask(context: Context, params: WorkerParameters) : Worker(context, params) {
    lateinit var postOffice: PostOffice

    override fun doWork(): Result {
        // inject must run before postOffice is read, since the field is lateinit and is only
        // filled here.
        val metrix = MetrixInternals.getComponent(MetrixComponent::class.java) ?: return Result.retry()
        metrix.inject(this)
        postOffice.collectAndSendParcel()
        return Result.success()
    }
}
