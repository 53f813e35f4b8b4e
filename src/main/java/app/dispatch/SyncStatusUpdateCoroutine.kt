/*
 * A single suspending operation over sync status params, callable with plain call syntax through
 * its invoke operator.
 */
package app.dispatch

/**
 * The status update that a remote fetch hands its result to; [DebugMetaSyncLambda] is one, and
 * turns the params into the user's subscription status.
 */
interface SyncStatusUpdateCoroutine {
    suspend operator fun invoke(params: SyncStatusParams): Any?
}
