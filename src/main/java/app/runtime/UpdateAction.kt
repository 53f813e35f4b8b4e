/*
 * An enum whose single constant, Idle, is the value StatusHolder starts with.
 */
package app.runtime

/**
 * The state a status holder reports; Idle once nothing is pending.
 */
enum class UpdateAction {
    Idle
}
