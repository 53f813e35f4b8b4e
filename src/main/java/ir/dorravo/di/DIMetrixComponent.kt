/*
 * Serves as the MetrixComponent implementation: each accessor returns whatever the get() of its
 * matching generated provider object returns. The two inject methods pass a task to a generated
 * fields injector, which sets that task's fields in place. The class keeps no state of its own,
 * and its private constructor leaves creation to the companion's builder(). The Builder's setters
 * do not keep the internal, lifecycle and referrer components. They pass them to the shared
 * MetrixComponentDependencies.INSTANCE instead, so build() takes nothing from the builder and
 * never checks that any setter was called.
 */
package ir.dorravo.di

import android.content.Context

import ir.dorravo.AppManifest
import ir.dorravo.AppManifest_Provider
import ir.dorravo.AttributionManager
import ir.dorravo.AttributionManager_Provider
import ir.dorravo.Authentication
import ir.dorravo.Authentication_Provider
import ir.dorravo.DeeplinkLauncher
import ir.dorravo.DeeplinkLauncher_Provider
import ir.dorravo.UserConfiguration
import ir.dorravo.UserConfiguration_Provider
import ir.dorravo.UserInfoHolder
import ir.dorravo.UserInfoHolder_Provider
import ir.dorravo.internal.LegacySupportPatch
import ir.dorravo.internal.LegacySupportPatch_Provider
import ir.dorravo.internal.MetrixGlobalLifecycle
import ir.dorravo.internal.MetrixMoshi
import ir.dorravo.internal.MetrixStorage
import ir.dorravo.internal.ServerConfig
import ir.dorravo.internal.di.MetrixInternalComponent
import ir.dorravo.internal.utils.common.AdvertisingInfoProvider
import ir.dorravo.internal.utils.common.ApplicationInfoHelper
import ir.dorravo.internal.utils.common.DeviceInfoHelper
import ir.dorravo.internal.utils.common.ManifestReader
import ir.dorravo.lifecycle.AppState
import ir.dorravo.lifecycle.Lifecycle
import ir.dorravo.lifecycle.di.LifecycleComponent
import ir.dorravo.messaging.EventCourier
import ir.dorravo.messaging.EventCourier_Provider
import ir.dorravo.messaging.EventsPosterTask
import ir.dorravo.messaging.EventsPosterTask_FieldsInjector
import ir.dorravo.referrer.Referrer
import ir.dorravo.referrer.di.ReferrerComponent
import ir.dorravo.referrer.internal.ReferrerLifecycle
import ir.dorravo.session.SessionEndDetectorTask
import ir.dorravo.session.SessionEndDetectorTask_FieldsInjector
import ir.dorravo.session.SessionIdProvider
import ir.dorravo.session.SessionIdProvider_Provider
import ir.dorravo.session.SessionProvider
import ir.dorravo.session.SessionProvider_Provider
import ir.dorravo.utils.DeviceIdHelper
import ir.dorravo.utils.DeviceIdHelper_Provider
import ir.dorravo.utils.DeviceInfoProvider
import ir.dorravo.utils.DeviceInfoProvider_Provider
import ir.dorravo.utils.GeoUtils
import ir.dorravo.utils.GeoUtils_Provider
import ir.dorravo.utils.NetworkInfoHelper
import ir.dorravo.utils.NetworkInfoHelper_Provider
import ir.dorravo.utils.SimInfoHelper
import ir.dorravo.utils.SimInfoHelper_Provider

/**
 * Implements MetrixComponent purely by delegation, so changing what a type resolves to means
 * changing its provider, not this class.
 */
@Suppress("INACCESSIBLE_TYPE")
internal class DIMetrixComponent private constructor() : MetrixComponent {
    /**
     * Like every accessor here, nothing is cached or created in this class; whether the same
     * instance comes back on each call depends on the provider.
     */
    override fun appState(): AppState {
        return AppState_Provider.get()
    }

    override fun context(): Context {
        return Context_Provider.get()
    }

    override fun globalLifecycle(): MetrixGlobalLifecycle {
        return MetrixGlobalLifecycle_Provider.get()
    }

    override fun referrerLifecycle(): ReferrerLifecycle {
        return ReferrerLifecycle_Provider.get()
    }

    override fun lifecycle(): Lifecycle {
        return Lifecycle_Provider.get()
    }

    override fun referrer(): Referrer {
        return Referrer_Provider.get()
    }

    override fun metrixMoshi(): MetrixMoshi {
        return MetrixMoshi_Provider.get()
    }

    override fun sessionIdProvider(): SessionIdProvider {
        return SessionIdProvider_Provider.get()
    }

    override fun metrixStorage(): MetrixStorage {
        return MetrixStorage_Provider.get()
    }

    override fun appManifest(): AppManifest {
        return AppManifest_Provider.get()
    }

    override fun manifestReader(): ManifestReader {
        return ManifestReader_Provider.get()
    }

    override fun serverConfig(): ServerConfig {
        return ServerConfig_Provider.get()
    }

    override fun deeplinkLauncher(): DeeplinkLauncher {
        return DeeplinkLauncher_Provider.get()
    }

    override fun sessionProvider(): SessionProvider {
        return SessionProvider_Provider.get()
    }

    override fun deviceInfoProvider(): DeviceInfoProvider {
        return DeviceInfoProvider_Provider.get()
    }

    /**
     * The interface names this userIdHolder, yet it returns the whole UserInfoHolder from its
     * provider.
     */
    override fun userIdHolder(): UserInfoHolder {
        return UserInfoHolder_Provider.get()
    }

    override fun attributionManager(): AttributionManager {
        return AttributionManager_Provider.get()
    }

    override fun userConfiguration(): UserConfiguration {
        return UserConfiguration_Provider.get()
    }

    override fun advertisingInfoProvider(): AdvertisingInfoProvider {
        return AdvertisingInfoProvider_Provider.get()
    }

    /**
     * Unlike most providers here, EventCourier's provider is reached through its INSTANCE member
     * before get() is called.
     */
    override fun eventCourier(): EventCourier {
        return EventCourier_Provider.INSTANCE.get()
    }

    override fun deviceIdHelper(): DeviceIdHelper {
        return DeviceIdHelper_Provider.get()
    }

    override fun applicationInfoHelper(): ApplicationInfoHelper {
        return ApplicationInfoHelper_Provider.get()
    }

    override fun simInfoHelper(): SimInfoHelper {
        return SimInfoHelper_Provider.get()
    }

    override fun networkInfoHelper(): NetworkInfoHelper {
        return NetworkInfoHelper_Provider.get()
    }

    override fun deviceInfoHelper(): DeviceInfoHelper {
        return DeviceInfoHelper_Provider.get()
    }

    override fun geoUtils(): GeoUtils {
        return GeoUtils_Provider.get()
    }

    override fun authenticationHelper(): Authentication {
        return Authentication_Provider.get()
    }

    /**
     * Returns the LegacySupportPatch that reads the legacy user id and session number; its
     * provider is also reached through INSTANCE.
     */
    override fun legacySupport(): LegacySupportPatch {
        return LegacySupportPatch_Provider.INSTANCE.get()
    }

    /**
     * Hands the EventsPosterTask to its generated fields injector, which sets the task's fields in
     * place; nothing is returned.
     */
    @Suppress("INVISIBLE_MEMBER")
    override fun inject(task: EventsPosterTask) {
        return EventsPosterTask_FieldsInjector.INSTANCE.injectFields(task)
    }

    /**
     * Works like the other inject, except that SessionEndDetectorTask's injector is called
     * directly rather than through INSTANCE.
     */
    @Suppress("INVISIBLE_MEMBER")
    override fun inject(task: SessionEndDetectorTask) {
        return SessionEndDetectorTask_FieldsInjector.injectFields(task)
    }

    /**
     * A builder to be used for creating a [DIMetrixComponent] instance.
     */
    class Builder {
        /**
         * Returns a fresh component without reading anything from this builder; the setters'
         * effect lives only in MetrixComponentDependencies.INSTANCE.
         */
        fun build(): MetrixComponent {
            return DIMetrixComponent()
        }

        /**
         * Stores the internal component in the shared holder rather than in this builder, so the
         * value remains after the builder is gone; returns this for chaining.
         */
        fun metrixInternalComponent(metrixInternalComponent: MetrixInternalComponent): Builder {
            MetrixComponentDependencies.INSTANCE.setMetrixInternalComponent(
                metrixInternalComponent)
            return this
        }

        /**
         * Stores the lifecycle component in the shared holder and returns this builder, just as
         * the internal-component setter does.
         */
        fun lifecycleComponent(lifecycleComponent: LifecycleComponent): Builder {
            MetrixComponentDependencies.INSTANCE.setLifecycleComponent(
                lifecycleComponent)
            return this
        }

        /**
         * Stores the referrer component in the shared holder and returns this builder for
         * chaining.
         */
        fun referrerComponent(referrerComponent: ReferrerComponent): Builder {
            MetrixComponentDependencies.INSTANCE.setReferrerComponent(
                referrerComponent)
            return this
        }
    }

    companion object {
        /**
         * Each call gives a new Builder, but all setters write to one shared holder, so two
         * builders do not keep separate dependencies.
         */
        fun builder(): Builder {
            return Builder()
        }
    }
}
