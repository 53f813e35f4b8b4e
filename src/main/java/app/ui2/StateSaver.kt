/*
 * The whole contract is one save that takes any value, null included.
 */
package app.ui2

/**
 * Holds the stored state of a load; saving null clears it, so the load runs again.
 */
interface StateSaver {
    fun save(value: Any?)
}
