/*
 * Declares a single read-only Long id per owner; implementations decide where it comes from.
 */
package common

/** Whatever records are saved under: its id is the key they are stored by. */
interface RecordOwner {
    val id: Long
}
