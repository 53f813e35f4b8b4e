// Stand-in for the block a Compose foundation state runs under its MutatorMutex (a suspend block on the state's scope), under the
// name the code uses.
package ui.compose.widgets

typealias MutationAction<T> = suspend T.() -> Unit
