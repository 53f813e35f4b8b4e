/*
 * Aliases that let Kotlin code name the one Result hierarchy in several ways. None of them adds a
 * type or a check.
 */
package app.result

/*
 * The Kotlin screens and view models name the one Result hierarchy by these names: a state of
 * some value type (UiState, LingoUiState, ResultState), Loading, Fail and the empty start state.
 * The type argument is only what the caller expects the carried value to be.
 */
typealias UiState<T> = Result

typealias LingoUiState<T> = Result

typealias ResultState = Result

/**
 * This names LingoUiLoading, not UiLoading, so a check against Loading does not match a UiLoading
 * even though both print "Loading".
 */
typealias Loading = LingoUiLoading

typealias Fail<T> = Failure

/** The start state before any request: not completed, no value. */
val Empty: Result
    get() = EmptyResult.EMPTY
