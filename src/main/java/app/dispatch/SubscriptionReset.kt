/*
 * Writes the given flag straight into the repository's subscribed property and updates nothing
 * else.
 */
package app.dispatch

import exam.AppRepositoriesImpl

/** Sets whether the user's subscription is taken as current, in the named form the sign-out calls. */
fun AppRepositoriesImpl.setSubscribed(isCurrentlySubscribed: Boolean) {
    subscribed = isCurrentlySubscribed
}
