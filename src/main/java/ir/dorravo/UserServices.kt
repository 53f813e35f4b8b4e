/*
 * Groups the SDK's user-facing state: manifest settings, the server-given user id, global event
 * attributes, the parcel authentication digest, the stored attribution and deeplink launching.
 * Each class has a provider object that builds it once on first use. UserConfiguration reads its
 * switch through AppManifest, and the id holder and attribution manager both keep their values in
 * the storage from MetrixStorage_Provider.
 */
package ir.dorravo

import android.content.Context
import android.content.Intent
import android.net.Uri

import ir.dorravo.di.Context_Provider
import ir.dorravo.di.ManifestReader_Provider
import ir.dorravo.di.MetrixStorage_Provider
import ir.dorravo.internal.MetrixGlobals
import ir.dorravo.internal.MetrixStorage
import ir.dorravo.internal.utils.common.ManifestReader
import ir.dorravo.internal.utils.common.di.Provider

import java.security.MessageDigest

/**
 * The SDK's settings from the app's manifest.
 */
class AppManifest(private val manifestReader: ManifestReader) {
    val appId: String? get() = manifestReader.readString(APP_ID_KEY)

    val deviceIdCollectionEnabled: Boolean get() = manifestReader.readBoolean(DEVICE_ID_COLLECTION_KEY, true)

    private companion object {
        const val APP_ID_KEY = "metrix_appId"
        const val DEVICE_ID_COLLECTION_KEY = "metrix_deviceIdCollectionEnabled"
    }
}

/**
 * The id the server gave this install; it changes only when the server sends a different one.
 */
class UserInfoHolder(storage: MetrixStorage) {
    /**
     * Backed by storage under "user_id" with null as the initial value, so every read and write
     * goes through storage.
     */
    private var storedUserId: String? by storage.storedString("user_id", null)

    fun getUserId(): String? = storedUserId

    fun updateUserId(userId: String?) {
        // Null or blank ids are ignored and an equal id skips the write: updateUserId("  ") keeps
        // the old id, and passing the stored id again writes nothing.
        if (!userId.isNullOrBlank() && userId != storedUserId) {
            storedUserId = userId
        }
    }
}

/**
 * The app's choices for the SDK: the attributes added to every event, and whether device ids
 * may be collected.
 */
class UserConfiguration(private val appManifest: AppManifest) {
    private val globalAttributes = LinkedHashMap<String, String>()

    /**
     * putAll overwrites the values of keys already present, and the map keeps the order in which
     * keys first arrived.
     */
    @Synchronized
    fun addUserGlobalAttributes(attributes: Map<String, String>) {
        globalAttributes.putAll(attributes)
    }

    /**
     * Returns a copy made under the same lock, so a caller can iterate it while other threads add
     * attributes.
     */
    @Synchronized
    fun getUserGlobalAttributes(): Map<String, String> = LinkedHashMap(globalAttributes)

    /** Runs the block only when device id collection is enabled; otherwise gives null. */
    fun <T> ifDeviceIdCollectionEnabled(block: () -> T): T? =
        if (appManifest.deviceIdCollectionEnabled) block() else null
}

/**
 * The value of a parcel's authentication header: a SHA-256 digest over the app id, the sending
 * device's info in key order and the time of the parcel's first event.
 */
class Authentication {
    /**
     * Keys are sorted, so the caller's map order doesn't change the value: with app id "a", info
     * {os=10, brand=x} and time 5, the hashed text is "a|brand=x|os=10|5". A null value is
     * appended as "null".
     */
    fun getAuthenticationValue(deviceInfo: Map<String, Any?>, timeMillis: Long): String {
        val text = buildString {
            append(MetrixGlobals.INSTANCE.appId)
            deviceInfo.toSortedMap().forEach { (key, value) -> append('|').append(key).append('=').append(value) }
            append('|').append(timeMillis)
        }
        val digest = MessageDigest.getInstance("SHA-256").digest(text.toByteArray(Charsets.UTF_8))
        // Each byte becomes two lowercase hex digits, negative bytes included, so the 32-byte
        // digest gives 64 characters.
        return digest.joinToString("") { "%02x".format(it) }
    }
}

/**
 * The attribution the server reported last, kept in storage; the app hears of each new one
 * through Metrix's listener.
 */
class AttributionManager(storage: MetrixStorage) {
    private val stored = storage.createStoredMap("attribution_data", AttributionData::class.java)

    fun getAttributionData(): AttributionData = stored[KEY] ?: AttributionData()

    fun updateAttributionData(data: AttributionData) {
        // Compared by equals, so the listener hears only of a changed attribution, never of a
        // repeat of the stored one.
        if (data != stored[KEY]) {
            stored[KEY] = data
            Metrix.deliverAttribution(data)
        }
    }

    private companion object {
        const val KEY = "current"
    }
}

/**
 * Opens a deeplink the attribution server sent, in whatever app handles it.
 */
class DeeplinkLauncher(private val context: Context) {
    fun launchDeeplink(uri: String): Boolean {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // With no app to handle the uri, false is returned before startActivity, which would
        // otherwise throw ActivityNotFoundException.
        if (intent.resolveActivity(context.packageManager) == null) return false
        context.startActivity(intent)
        return true
    }
}

/**
 * The lazy delegate is synchronized by default, so concurrent first calls still build one
 * AppManifest; the providers below follow the same pattern.
 */
object AppManifest_Provider : Provider<AppManifest> {
    private val instance by lazy { AppManifest(ManifestReader_Provider.get()) }

    override fun get(): AppManifest = instance
}

object UserInfoHolder_Provider : Provider<UserInfoHolder> {
    private val instance by lazy { UserInfoHolder(MetrixStorage_Provider.get()) }

    override fun get(): UserInfoHolder = instance
}

object UserConfiguration_Provider : Provider<UserConfiguration> {
    private val instance by lazy { UserConfiguration(AppManifest_Provider.get()) }

    override fun get(): UserConfiguration = instance
}

object Authentication_Provider : Provider<Authentication> {
    private val instance by lazy { Authentication() }

    override fun get(): Authentication = instance
}

object AttributionManager_Provider : Provider<AttributionManager> {
    private val instance by lazy { AttributionManager(MetrixStorage_Provider.get()) }

    override fun get(): AttributionManager = instance
}

object DeeplinkLauncher_Provider : Provider<DeeplinkLauncher> {
    private val instance by lazy { DeeplinkLauncher(Context_Provider.get()) }

    override fun get(): DeeplinkLauncher = instance
}
