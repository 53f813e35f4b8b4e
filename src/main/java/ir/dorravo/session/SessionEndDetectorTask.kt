/*
 * A WorkManager worker that, when run, injects its SessionProvider and asks it to close a session
 * left open.
 */
package ir.dorravo.session

import android.content.Context

import androidx.work.Worker
import androidx.work.WorkerParameters

import ir.dorravo.di.MetrixComponent
import ir.dorravo.internal.MetrixInternals
import ir.dorravo.internal.utils.common.di.FieldsInjector

/**
 * Ends a session that is still open once the app has stayed away past the threshold, for the
 * case where the in-process timer did not run.
 */
internal class SessionEndDetectorTask(context: Context, params: WorkerParameters) : Worker(context, params) {
    lateinit var sessionProvider: SessionProvider

    override fun doWork(): Result {
        // A null component makes the worker ask for a retry without touching sessions; inject
        // fills sessionProvider before its first read.
        val metrix = MetrixInternals.getComponent(MetrixComponent::class.java) ?: return Result.retry()
        metrix.inject(this)
        sessionProvider.endSessionIfAway()
        return Result.success()
    }
}

internal object SessionEndDetectorTask_FieldsInjector : FieldsInjector<SessionEndDetectorTask> {
    override fun injectFields(instance: SessionEndDetectorTask) {
        // The field gets the single SessionProvider from its provider, the same object that the
        // lifecycle handlers drive.
        instance.sessionProvider = SessionProvider_Provider.get()
    }
}
