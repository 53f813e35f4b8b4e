package updatecheck

import androidx.work.n_2
import androidx.work.q_2
import data.WordApiSource
import app.melnolix.words.work.update.AppUpdateCheckerWorker
import com.google.android.gms.internal.measurement.F1_2
import app.flow2.UpdateFlow
import kotlin.coroutines.Continuation
import Pa.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope
import app.ui.common.Logger2
import model.common.UpdateInfo
import exam.AppRepositoriesImpl
import app.state.updates.UpdateCheckAction
import app.window.WindowHelper

/**
 * Runs one update check as a coroutine body for the given worker; any exception thrown during the
 * check becomes a failure result instead of propagating.
 */
class UpdateCheckCoroutine(
    val worker: AppUpdateCheckerWorker,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Builds a fresh instance per launch so each run starts from its initial state.
        return UpdateCheckCoroutine(worker, completion as Continuation<Any?>)
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as UpdateCheckCoroutine).invokeSuspend(Result.success(Unit))
    }

    /** Runs one check from the worker's coroutine, completing into the caller. */
    suspend operator fun invoke(): androidx.work.ListenableWorker.Result =
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c ->
            UpdateCheckCoroutine(worker, c as Continuation<Any?>).invokeSuspend(Result.success(Unit))
        } as androidx.work.ListenableWorker.Result

    /** 0 before the fetch, 1 while it is suspended, 2 while the dispatch is. */
    private var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val TAG = "AppUpdateCheckerWorker"
        // Rethrows the failure carried by the resumed result before any work begins (a resumed
        // fetch's or dispatch's failure is rethrown inside the try, below).
        if (label == 0) WindowHelper.throwOnFailure(result)
        Logger2.begin(TAG)
        try {
            // Fetch the latest update info and publish it when it is newer than this build
            // A suspended fetch resumes this frame with its result (label 1), and a suspended
            // dispatch with its own (label 2): neither runs again.
            if (label == 2) return result.getOrThrow().let { q_2.a() }
            val fetched = if (label == 1) result.getOrThrow() else (WordApiSource::fetchWordOrNull as (WordApiSource, Continuation<Any?>) -> Any?)(worker.repository as WordApiSource, this)
            if (fetched === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) { label = 1; return fetched }
            val updateInfo = fetched as UpdateInfo?
            if (updateInfo != null) {
                val currentVersionCode = 1130000
                // Only a strictly greater version code is published; an equal code, or a null
                // fetch result, dispatches nothing and still returns success.
                if (updateInfo.versionCode > currentVersionCode) {
                    if ((((worker.appRepositories as AppRepositoriesImpl).api as F1_2).s as UpdateFlow).dispatch(
                        UpdateCheckAction(updateInfo, null), this
                    ) === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) { label = 2; return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED }
                }
            }
            return q_2.a()
        } catch (e: Exception) {
            return n_2()
        } finally {
            // Runs on success, failure and early return, so every begin call is paired with an end
            // call.
            Logger2.end(0, TAG)
        }
    }
}
