/*
 * Adapts the components held by MetrixComponentDependencies to the Provider interface, one object
 * per dependency. Context, Moshi, storage, server config and global lifecycle come from the
 * internal component, the two referrer parts from the referrer component, and app state and
 * lifecycle from the lifecycle component. The three helper providers forward to same-named objects
 * in the common utils package, and ManifestReader_Provider alone keeps its own instance.
 */
package ir.dorravo.di

import android.content.Context

import ir.dorravo.internal.MetrixGlobalLifecycle
import ir.dorravo.internal.MetrixMoshi
import ir.dorravo.internal.MetrixStorage
import ir.dorravo.internal.ServerConfig
import ir.dorravo.internal.utils.common.AdvertisingInfoProvider
import ir.dorravo.internal.utils.common.ApplicationInfoHelper
import ir.dorravo.internal.utils.common.DeviceInfoHelper
import ir.dorravo.internal.utils.common.di.Provider
import ir.dorravo.lifecycle.AppState
import ir.dorravo.lifecycle.Lifecycle
import ir.dorravo.referrer.Referrer
import ir.dorravo.referrer.internal.ReferrerLifecycle

/*
 * The main component's view of what the other components provide. Each get() asks the dependency
 * component again, so a component set later through the builder is seen at once.
 */

object Context_Provider : Provider<Context> {
    override fun get(): Context = MetrixComponentDependencies.INSTANCE.getMetrixInternalComponent().context()
}

object MetrixMoshi_Provider : Provider<MetrixMoshi> {
    override fun get(): MetrixMoshi = MetrixComponentDependencies.INSTANCE.getMetrixInternalComponent().metrixMoshi()
}

object MetrixStorage_Provider : Provider<MetrixStorage> {
    override fun get(): MetrixStorage = MetrixComponentDependencies.INSTANCE.getMetrixInternalComponent().metrixStorage()
}

object ServerConfig_Provider : Provider<ServerConfig> {
    override fun get(): ServerConfig = MetrixComponentDependencies.INSTANCE.getMetrixInternalComponent().serverConfig()
}

object MetrixGlobalLifecycle_Provider : Provider<MetrixGlobalLifecycle> {
    override fun get(): MetrixGlobalLifecycle = MetrixComponentDependencies.INSTANCE.getMetrixInternalComponent().globalLifecycle()
}

object ReferrerLifecycle_Provider : Provider<ReferrerLifecycle> {
    override fun get(): ReferrerLifecycle = MetrixComponentDependencies.INSTANCE.getReferrerComponent().referrerLifecycle()
}

object Referrer_Provider : Provider<Referrer> {
    override fun get(): Referrer = MetrixComponentDependencies.INSTANCE.getReferrerComponent().referrer()
}

object AppState_Provider : Provider<AppState> {
    override fun get(): AppState = MetrixComponentDependencies.INSTANCE.getLifecycleComponent().appState()
}

object Lifecycle_Provider : Provider<Lifecycle> {
    override fun get(): Lifecycle = MetrixComponentDependencies.INSTANCE.getLifecycleComponent().lifecycle()
}

object AdvertisingInfoProvider_Provider : Provider<AdvertisingInfoProvider> {
    /**
     * The fully qualified name is needed because this package declares an object with the same
     * simple name; a bare name here would resolve to this object itself.
     */
    override fun get(): AdvertisingInfoProvider =
        ir.dorravo.internal.utils.common.AdvertisingInfoProvider_Provider.INSTANCE.get()
}

object ApplicationInfoHelper_Provider : Provider<ApplicationInfoHelper> {
    override fun get(): ApplicationInfoHelper =
        ir.dorravo.internal.utils.common.ApplicationInfoHelper_Provider.INSTANCE.get()
}

object DeviceInfoHelper_Provider : Provider<DeviceInfoHelper> {
    override fun get(): DeviceInfoHelper =
        ir.dorravo.internal.utils.common.DeviceInfoHelper_Provider.INSTANCE.get()
}

object ManifestReader_Provider : Provider<ir.dorravo.internal.utils.common.ManifestReader> {
    /**
     * Unlike the providers above, the reader is built once from the context of the first get and
     * kept, so a context supplied later never reaches it.
     */
    private val instance by lazy { ir.dorravo.internal.utils.common.ManifestReader(Context_Provider.get()) }

    override fun get(): ir.dorravo.internal.utils.common.ManifestReader = instance
}
