/*
 * The ordinals run 0, 1, 2, not the reported 1, 2 and other, so reported statuses cannot be read
 * as ordinals.
 */
package events

/**
 * The outcome of a subscription check as the backend reports it: status 1 is SUCCESS, 2 is FAIL
 * and anything else UNKNOWN.
 */
enum class EventStatus {
    SUCCESS,
    FAIL,
    UNKNOWN
}
