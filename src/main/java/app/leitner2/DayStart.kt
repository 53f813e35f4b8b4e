/*
 * Rounds the current time down to a UTC midnight.
 */
package app.leitner2

/** The start of the current day in UTC, in milliseconds since the epoch. */
fun utcDayStartMillis(): Long {
    val now = System.currentTimeMillis()
    // floorMod keeps the remainder non-negative, so the result never lies after now.
    return now - Math.floorMod(now, 86_400_000L)
}
