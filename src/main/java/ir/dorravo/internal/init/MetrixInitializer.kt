/*
 * Sets the app id first, then builds the internal component and feeds it to the lifecycle,
 * referrer and main builders, registering each component under its own name. The start-up calls at
 * the end run only after all four components are registered.
 */
package ir.dorravo.internal.init

import android.content.Context
import android.content.pm.PackageManager

import ir.dorravo.di.DIMetrixComponent
import ir.dorravo.di.MetrixComponent
import ir.dorravo.internal.ExceptionCatcher
import ir.dorravo.internal.MetrixGlobals
import ir.dorravo.internal.MetrixInternals
import ir.dorravo.internal.di.DIMetrixInternalComponent
import ir.dorravo.internal.di.MetrixInternalComponent
import ir.dorravo.internal.di.MetrixInternalModule
import ir.dorravo.lifecycle.di.DILifecycleComponent
import ir.dorravo.lifecycle.di.LifecycleComponent
import ir.dorravo.referrer.di.DIReferrerComponent
import ir.dorravo.referrer.di.ReferrerComponent

/**
 * The SDK's start: Android creates this provider before Application.onCreate. It builds the
 * internal, lifecycle, referrer and main components, registers them, starts listening to the
 * activities and asks the stores for the install referrer.
 */
class MetrixInitializer : InitProvider() {
    override fun initialize(context: Context) {
        // The app id is set before anything else, since the main component is registered under it
        // and Authentication reads it for every digest.
        MetrixGlobals.INSTANCE.setAppId(readAppId(context))

        // applicationContext can be null, and the given context stands in for it then.
        val internal = DIMetrixInternalComponent.builder()
            .metrixInternalModule(MetrixInternalModule(context.applicationContext ?: context))
            .build()
        MetrixInternals.registerComponent(INTERNAL, MetrixInternalComponent::class.java, internal)

        val lifecycle = DILifecycleComponent.builder().metrixInternalComponent(internal).build()
        MetrixInternals.registerComponent(LIFECYCLE, LifecycleComponent::class.java, lifecycle)

        val referrer = DIReferrerComponent.builder().metrixInternalComponent(internal).build()
        MetrixInternals.registerComponent(REFERRER, ReferrerComponent::class.java, referrer)

        val metrix = DIMetrixComponent.builder()
            .metrixInternalComponent(internal)
            .lifecycleComponent(lifecycle)
            .referrerComponent(referrer)
            .build()
        MetrixInternals.registerComponent(METRIX, MetrixComponent::class.java, metrix, MetrixGlobals.INSTANCE.appId)

        // Crash catching and activity listening are set up before the session starts, so both are
        // in place by the time preInitCompleted and the referrer check run.
        ExceptionCatcher.registerUnhandledMetrixExceptionCatcher()
        lifecycle.lifecycleNotifier().registerLifecycleListener()
        metrix.sessionProvider().start()
        internal.globalLifecycle().preInitCompleted()
        referrer.referrerCapturer().checkReferrerState()
    }

    /** The app id from the manifest's "metrix_appId" meta-data, else the package name. */
    private fun readAppId(context: Context): String {
        val metaData = try {
            // GET_META_DATA is what fills metaData; an app with no meta-data at all gets null
            // here.
            context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA).metaData
        } catch (e: PackageManager.NameNotFoundException) {
            null
        }
        // Bundle.getString gives null for a missing key or a non-string value, so a "metrix_appId"
        // holding a number also falls back to the package name, such as "com.example.app".
        // AppManifest reads the same key.
        return metaData?.getString("metrix_appId") ?: context.packageName
    }

    private companion object {
        const val INTERNAL = "MetrixInternal"
        const val LIFECYCLE = "Lifecycle"
        const val REFERRER = "Referrer"
        const val METRIX = "Metrix"
    }
}
