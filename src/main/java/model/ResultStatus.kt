/*
 * Each constant's key is the lowercase form of its name; for example, Done carries the key done.
 */
package model

/** The state of a pronunciation evaluation as the backend names it (its status key). */
enum class ResultStatus(val key: String) {
    Pending("pending"),
    Processing("processing"),
    Done("done"),
    Error("error"),
}
