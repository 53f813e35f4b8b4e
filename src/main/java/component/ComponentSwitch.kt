/*
 * Sets the enabled state of one component in this context's package through PackageManager.
 */
package component

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import kotlin.reflect.KClass

/**
 * Turns one of the app's own components (a receiver) on or off; the app is not killed.
 */
fun Context.enableComponent(enabled: Boolean, component: KClass<*>) {
    // false maps to DISABLED rather than DEFAULT, so the manifest's own setting no longer applies;
    // DONT_KILL_APP keeps the running process alive.
    packageManager.setComponentEnabledSetting(
        ComponentName(this, component.java),
        if (enabled) PackageManager.COMPONENT_ENABLED_STATE_ENABLED else PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
        PackageManager.DONT_KILL_APP
    )
}
