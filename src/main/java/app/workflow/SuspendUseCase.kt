package app.workflow

/**
 * What Kotlin callers see of a [FlowBuilder]: [runWithDispatcher] as a suspend function of its input.
 * FlowBuilder's Java `runWithDispatcher(Object, Continuation)` has this shape and implements it.
 */
abstract class SuspendUseCase {
    abstract suspend fun runWithDispatcher(input: Any?): Any?
}
