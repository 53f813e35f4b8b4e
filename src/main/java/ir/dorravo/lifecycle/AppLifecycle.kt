/*
 * Turns the app's activity callbacks into signals on one shared AppLifecycleListener and derives
 * app state from them. AppLifecycleNotifier registers with the Application and forwards create,
 * resume and pause events. AppState and Lifecycle subscribe to the same listener: AppState tracks
 * the activity in front, and Lifecycle marks the first creation. All the providers use the one
 * listener from AppLifecycleListener_Provider, and that shared object is what links the notifier's
 * calls to the subscribers.
 */
package ir.dorravo.lifecycle

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle

import ir.dorravo.internal.utils.common.LifecycleState
import ir.dorravo.internal.utils.common.di.Provider
import ir.dorravo.internal.utils.common.rx.justDo
import ir.dorravo.lifecycle.di.LifecycleComponentDependencies

/**
 * Hands the activity callbacks of the whole app to the listener. Registering twice is ignored.
 */
class AppLifecycleNotifier(private val context: Context, private val listener: AppLifecycleListener) {
    @Volatile
    private var registered = false

    private val callbacks = object : Application.ActivityLifecycleCallbacks {
        // Only created, resumed and paused reach the listener; the other callbacks are empty, so
        // nothing downstream sees starts, stops or destroys.
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = listener.activityCreated(activity)

        override fun onActivityStarted(activity: Activity) {}

        override fun onActivityResumed(activity: Activity) = listener.activityResumed(activity)

        override fun onActivityPaused(activity: Activity) = listener.activityPaused(activity)

        override fun onActivityStopped(activity: Activity) {}

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

        override fun onActivityDestroyed(activity: Activity) {}
    }

    /**
     * The lock and the flag together keep two concurrent calls from registering the callbacks
     * twice.
     */
    @Synchronized
    fun registerLifecycleListener() {
        if (registered) return
        // When the application context is not an Application, nothing is registered and the flag
        // stays false, so a later call can try again.
        val application = context.applicationContext as? Application ?: return
        application.registerActivityLifecycleCallbacks(callbacks)
        registered = true
    }
}

/**
 * Which activity is in front, from the listener's resume and pause signals. A pause of another
 * activity than the resumed one leaves the app in the foreground.
 */
class AppState(listener: AppLifecycleListener) {
    @Volatile
    var resumedActivity: String? = null
        private set

    val isAppInForeground: Boolean
        get() = resumedActivity != null

    init {
        listener.onActivityResumed().justDo { resumedActivity = it }
        // Example: A resumes, B resumes, then A pauses; A no longer matches resumedActivity, so B
        // stays and isAppInForeground is still true.
        listener.onActivityPaused().justDo { paused -> if (resumedActivity == paused) resumedActivity = null }
    }
}

/**
 * Work that waits for the app's first activity.
 */
class Lifecycle(listener: AppLifecycleListener) {
    private val appOpened = LifecycleState()

    init {
        listener.onActivityCreated().justDo { appOpened.complete() }
    }

    fun waitForAppOpen(todo: () -> Unit) = appOpened.wait(todo)

    val isAppOpened: Boolean
        get() = appOpened.isCompleted
}

object AppLifecycleListener_Provider : Provider<AppLifecycleListener> {
    private val instance by lazy { AppLifecycleListener() }

    override fun get(): AppLifecycleListener = instance
}

object AppLifecycleNotifier_Provider : Provider<AppLifecycleNotifier> {
    private val instance by lazy {
        // The context is read from LifecycleComponentDependencies on the first get, so that
        // component must be set before anyone asks for the notifier.
        AppLifecycleNotifier(LifecycleComponentDependencies.INSTANCE.getMetrixInternalComponent().context(), AppLifecycleListener_Provider.get())
    }

    override fun get(): AppLifecycleNotifier = instance
}

object AppState_Provider : Provider<AppState> {
    private val instance by lazy { AppState(AppLifecycleListener_Provider.get()) }

    override fun get(): AppState = instance
}

object Lifecycle_Provider : Provider<Lifecycle> {
    private val instance by lazy { Lifecycle(AppLifecycleListener_Provider.get()) }

    override fun get(): Lifecycle = instance
}
