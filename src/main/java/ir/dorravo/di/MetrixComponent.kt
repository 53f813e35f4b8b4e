/*
 * Declares what the main component hands out: the shared internal, lifecycle and referrer pieces
 * together with the session, event, device, user and attribution services built on them.
 * MetrixInitializer builds it through DIMetrixComponent from the other three components, registers
 * it under the app id and then starts its sessionProvider().
 */
package ir.dorravo.di

import android.content.Context
import ir.dorravo.AppManifest
import ir.dorravo.AttributionManager
import ir.dorravo.Authentication
import ir.dorravo.DeeplinkLauncher
import ir.dorravo.UserConfiguration
import ir.dorravo.UserInfoHolder
import ir.dorravo.internal.LegacySupportPatch
import ir.dorravo.internal.MetrixGlobalLifecycle
import ir.dorravo.internal.MetrixMoshi
import ir.dorravo.internal.MetrixStorage
import ir.dorravo.internal.ServerConfig
import ir.dorravo.internal.utils.common.AdvertisingInfoProvider
import ir.dorravo.internal.utils.common.ApplicationInfoHelper
import ir.dorravo.internal.utils.common.DeviceInfoHelper
import ir.dorravo.internal.utils.common.ManifestReader
import ir.dorravo.lifecycle.AppState
import ir.dorravo.lifecycle.Lifecycle
import ir.dorravo.messaging.EventCourier
import ir.dorravo.messaging.EventsPosterTask
import ir.dorravo.referrer.Referrer
import ir.dorravo.referrer.internal.ReferrerLifecycle
import ir.dorravo.session.SessionEndDetectorTask
import ir.dorravo.session.SessionIdProvider
import ir.dorravo.session.SessionProvider
import ir.dorravo.utils.DeviceIdHelper
import ir.dorravo.utils.DeviceInfoProvider
import ir.dorravo.utils.GeoUtils
import ir.dorravo.utils.NetworkInfoHelper
import ir.dorravo.utils.SimInfoHelper

/**
 * The SDK's main component: every part of the attribution SDK is reached through it.
 */
internal interface MetrixComponent {
    fun appState(): AppState

    fun context(): Context

    fun globalLifecycle(): MetrixGlobalLifecycle

    fun referrerLifecycle(): ReferrerLifecycle

    fun lifecycle(): Lifecycle

    fun referrer(): Referrer

    fun metrixMoshi(): MetrixMoshi

    fun sessionIdProvider(): SessionIdProvider

    fun metrixStorage(): MetrixStorage

    /**
     * appManifest gives the SDK settings, which AppManifest reads through a ManifestReader;
     * manifestReader exposes that reader type itself.
     */
    fun appManifest(): AppManifest

    fun manifestReader(): ManifestReader

    fun serverConfig(): ServerConfig

    fun deeplinkLauncher(): DeeplinkLauncher

    fun sessionProvider(): SessionProvider

    fun deviceInfoProvider(): DeviceInfoProvider

    /**
     * Accessor names don't always match their types: userIdHolder returns a UserInfoHolder and
     * authenticationHelper an Authentication, so trace dependencies by type.
     */
    fun userIdHolder(): UserInfoHolder

    fun attributionManager(): AttributionManager

    fun userConfiguration(): UserConfiguration

    fun advertisingInfoProvider(): AdvertisingInfoProvider

    fun eventCourier(): EventCourier

    fun deviceIdHelper(): DeviceIdHelper

    fun applicationInfoHelper(): ApplicationInfoHelper

    fun simInfoHelper(): SimInfoHelper

    fun networkInfoHelper(): NetworkInfoHelper

    fun deviceInfoHelper(): DeviceInfoHelper

    fun geoUtils(): GeoUtils

    fun authenticationHelper(): Authentication

    fun legacySupport(): LegacySupportPatch

    /**
     * Both inject overloads take a task and return nothing; the compile-time type of the argument
     * picks which one runs.
     */
    fun inject(task: EventsPosterTask)

    fun inject(task: SessionEndDetectorTask)
}
