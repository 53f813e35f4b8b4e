/*
 * Reads device identifiers and hardware facts from the platform. DeviceIdHelper turns each id
 * lookup into a nullable result, catching the exceptions that a missing app, setting or permission
 * raises. DeviceInfoProvider reads Build, the default locale, and the current configuration and
 * display metrics. The providers at the end build one lazily held instance of each helper.
 */
package ir.dorravo.utils

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.provider.Settings
import android.telephony.TelephonyManager

import ir.dorravo.di.Context_Provider
import ir.dorravo.internal.utils.common.AdvertisingInfo
import ir.dorravo.internal.utils.common.AdvertisingInfoProvider
import ir.dorravo.internal.utils.common.AdvertisingInfoProvider_Provider
import ir.dorravo.internal.utils.common.di.Provider

import java.util.Locale

/**
 * The device's advertising and platform ids. The OAID service is not asked here, so its info is
 * always the empty one.
 */
class DeviceIdHelper(
    private val context: Context,
    private val advertisingInfoProvider: AdvertisingInfoProvider,
) {
    /**
     * Returns whatever the shared AdvertisingInfoProvider reports; nothing is read here.
     */
    fun getGoogleAdvertisingInfo(): AdvertisingInfo? = advertisingInfoProvider.getAdvertisingInfo()

    @SuppressLint("HardwareIds")
    fun getAndroidId(): String? = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)

    fun getOaidInfo(): OaidInfo = OaidInfo()

    /** The id from the Facebook app's attribution provider, when that app is installed. */
    fun getFacebookAttributionId(): String? = try {
        // The query asks for one column, so its value is at index 0. Only the first row is read,
        // use closes the cursor even when reading fails, and a null cursor gives null.
        context.contentResolver.query(FACEBOOK_ATTRIBUTION_URI, arrayOf("aid"), null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) cursor.getString(0) else null
        }
    } catch (e: RuntimeException) {
        // A RuntimeException, which includes SecurityException, gives null instead of reaching the
        // caller.
        null
    }

    fun getAmazonFireAdvertisingId(): String? = try {
        Settings.Secure.getString(context.contentResolver, "advertising_id")
    } catch (e: RuntimeException) {
        null
    }

    fun getAmazonFireLimitAdTracking(): Boolean? = try {
        // Any non-zero value means limited tracking. A missing setting throws
        // SettingNotFoundException and gives null, so null means unknown, not false.
        Settings.Secure.getInt(context.contentResolver, "limit_ad_tracking") != 0
    } catch (e: Settings.SettingNotFoundException) {
        null
    }

    private companion object {
        val FACEBOOK_ATTRIBUTION_URI: android.net.Uri =
            android.net.Uri.parse("content://com.facebook.katana.provider.AttributionIdProvider")
    }
}

/**
 * Facts about the device from android.os.Build, the locale and the display.
 */
class DeviceInfoProvider(private val context: Context) {
    /**
     * Gives the language code of the process default locale, such as "en", which follows
     * Locale.setDefault and not only the system setting.
     */
    fun getDeviceLanguage(): String = Locale.getDefault().language

    /** The IMEI only where the platform still gives it; null without permission or on newer systems. */
    @SuppressLint("MissingPermission", "HardwareIds")
    fun getIMEI(): String? = try {
        val telephonyManager = context.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager
        // From API 29 on, null is returned without asking the telephony service, and a missing
        // manager also gives null.
        if (Build.VERSION.SDK_INT >= 29) null else telephonyManager?.imei
    } catch (e: SecurityException) {
        null
    } catch (e: RuntimeException) {
        null
    }

    fun getDeviceBoard(): String? = Build.BOARD

    fun getDeviceProduct(): String? = Build.PRODUCT

    fun getDeviceDesignName(): String? = Build.DEVICE

    fun getDeviceDisplayName(): String? = Build.DISPLAY

    fun getDeviceBootloaderVersion(): String? = Build.BOOTLOADER

    /** Apps can no longer read the MAC address; the platform answers a fixed value, so none is sent. */
    fun getMacAddress(): String? = null

    @JvmName("getScreenInfo")
    internal fun getScreenInfo(): ScreenInfo {
        val configuration = context.resources.configuration
        val metrics = context.resources.displayMetrics
        // Masking keeps only the size class: 1 small, 2 normal, 3 large, 4 xlarge, 0 undefined.
        val layoutSize = configuration.screenLayout and Configuration.SCREENLAYOUT_SIZE_MASK
        val orientation = when (configuration.orientation) {
            Configuration.ORIENTATION_LANDSCAPE -> "landscape"
            Configuration.ORIENTATION_PORTRAIT -> "portrait"
            else -> "unknown"
        }
        // A long-layout flag that is neither yes nor no, such as undefined, gives "unknown".
        val format = when (configuration.screenLayout and Configuration.SCREENLAYOUT_LONG_MASK) {
            Configuration.SCREENLAYOUT_LONG_YES -> "long"
            Configuration.SCREENLAYOUT_LONG_NO -> "normal"
            else -> "unknown"
        }
        // Width and height are the current display metrics in pixels, so they follow the current
        // orientation.
        return ScreenInfo(layoutSize, metrics.widthPixels, metrics.heightPixels, metrics.densityDpi, orientation, format)
    }
}

object DeviceIdHelper_Provider : Provider<DeviceIdHelper> {
    /**
     * The advertising provider is the process-wide one from
     * AdvertisingInfoProvider_Provider.INSTANCE, shared with every other user of that provider.
     */
    private val instance by lazy { DeviceIdHelper(Context_Provider.get(), AdvertisingInfoProvider_Provider.INSTANCE.get()) }

    override fun get(): DeviceIdHelper = instance
}

object DeviceInfoProvider_Provider : Provider<DeviceInfoProvider> {
    private val instance by lazy { DeviceInfoProvider(Context_Provider.get()) }

    override fun get(): DeviceInfoProvider = instance
}

internal object NetworkInfoHelper_Provider : Provider<NetworkInfoHelper> {
    private val instance by lazy { NetworkInfoHelper(Context_Provider.get()) }

    override fun get(): NetworkInfoHelper = instance
}

internal object SimInfoHelper_Provider : Provider<SimInfoHelper> {
    private val instance by lazy { SimInfoHelper(Context_Provider.get()) }

    override fun get(): SimInfoHelper = instance
}

object DBUtils_Provider : Provider<DBUtils> {
    /**
     * Unlike the other providers here, this one takes its context from
     * ir.dorravo.internal.di.Context_Provider.
     */
    private val instance by lazy { DBUtils(ir.dorravo.internal.di.Context_Provider.INSTANCE.get()) }

    override fun get(): DBUtils = instance
}

object GeoUtils_Provider : Provider<GeoUtils> {
    private val instance by lazy { GeoUtils(Context_Provider.get()) }

    override fun get(): GeoUtils = instance
}
