/*
 * Reads SIM and carrier details, and each getter turns any thrown error into null, so null can
 * mean the value is missing or that it could not be read. The getters share only a lazily created
 * telephony service handle and need no call order.
 */
package ir.dorravo.utils

import android.annotation.SuppressLint
import android.content.Context
import android.telephony.SubscriptionManager
import android.telephony.TelephonyManager

internal class SimInfoHelper(private val context: Context) {

    /**
     * Created once on first use; the safe cast leaves it null when the service is absent, which
     * makes the getters that use it return null.
     */
    private val telephonyManager by lazy {
        context.applicationContext.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager
    }

    fun getActiveSubscriptionInfoCountMax(): Int? =
        try {
            (
                context.getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE) as
                    SubscriptionManager
                ).activeSubscriptionInfoCountMax
        } catch (e: Exception) {
            null
        }

    fun getCarrier(): String? =
        try {
            telephonyManager?.networkOperatorName
        } catch (e: Throwable) {
            null
        }

    @SuppressLint("PrivateApi")
    fun getIMSI(): String? =
        try {
            // Both classes are loaded by name through reflection, so a missing class, method or
            // field falls into the catch and gives null.
            val systemProperties = context.classLoader.loadClass("android.os.SystemProperties")
            val telephonyProperties = context.classLoader.loadClass("android.telephony.TelephonyProperties")
            val getMethod = systemProperties.getMethod("get", String::class.java)
            val field = telephonyProperties.getDeclaredField("PROPERTY_IMSI")
            getMethod.invoke(
                systemProperties,
                field.get(null) as String
            ) as String
        } catch (e: Throwable) {
            null
        }

    @SuppressLint("MissingPermission", "HardwareIds")
    fun getSubscriberId(): String? {
        return try {
            // Without READ_PHONE_STATE the telephony service is not queried and null is returned.
            if (PermissionChecker.INSTANCE.hasPermission(context, PermissionChecker.READ_PHONE_STATE))
                telephonyManager?.subscriberId
            else
                null
        } catch (e: Throwable) {
            return null
        }
    }
}
