/*
 * Re-runs MainActivityInitJob each time the activity reaches STARTED; repeatOnLifecycle cancels it
 * on stop and returns once the activity is destroyed.
 */
package app.di

import U.AppState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.melnolix.words.MainActivity

suspend fun ActivityStartJob(activity: MainActivity, store: AppState) {
    activity.repeatOnLifecycle(Lifecycle.State.STARTED) {
        MainActivityInitJob(activity, store)
    }
}
