/*
 * Classifies the device's active network connection into a NetworkType and adds detail for Wi-Fi
 * and cellular links. getNetworkType is the entry point: it checks the network-state permission,
 * reads the active network's capabilities and, by transport, either fetches the Wi-Fi BSSID or
 * builds a Mobile value from the radio technology, the operator's MCC and MNC, and the GSM cell id
 * and area code. The lookups check their own permissions and fall back to null or "unknown"
 * values, so a missing permission leaves only part of the result empty.
 */
package ir.dorravo.utils

import android.annotation.SuppressLint
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.wifi.WifiInfo
import android.net.wifi.WifiManager
import android.os.Build
import android.telephony.CellInfoGsm
import android.telephony.TelephonyManager
import android.telephony.gsm.GsmCellLocation
import ir.dorravo.internal.log.Mlog

internal class NetworkInfoHelper(
    private val context: Context
) {

    /**
     * Each system service is fetched through a safe cast, so a missing or unexpected service
     * leaves the field null and every use below goes through the safe-call operator.
     */
    private val telephonyManager by unsafeLazy {
        context.applicationContext.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager
    }

    /**
     * Unlike the other two services, this one is requested from the given context itself rather
     * than its application context.
     */
    private val connectivityManager by unsafeLazy {
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
    }

    private val wifiManager by unsafeLazy {
        context.applicationContext.getSystemService(Context.WIFI_SERVICE) as? WifiManager
    }

    /**
     * Maps the current radio technology to a pair of a short name and a generation, e.g.
     * NETWORK_TYPE_LTE gives "lte" to "4g"; a null manager, an unlisted code or a missing
     * READ_PHONE_STATE permission gives "unknown" to "unknown".
     */
    @SuppressLint("MissingPermission")
    private fun getDataNetworkType() = if (PermissionChecker.INSTANCE.hasPermission(context, PermissionChecker.READ_PHONE_STATE)) {
        // From API 30 the data-specific network type is read, while earlier releases use the
        // general network type.
        when (
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R)
                telephonyManager?.dataNetworkType
            else
                telephonyManager?.networkType
        ) {
            TelephonyManager.NETWORK_TYPE_GPRS -> "gprs" to "2g"
            TelephonyManager.NETWORK_TYPE_EDGE -> "edge" to "2g"
            TelephonyManager.NETWORK_TYPE_UMTS -> "umts" to "3g"
            TelephonyManager.NETWORK_TYPE_CDMA -> "cdma" to "2g"
            TelephonyManager.NETWORK_TYPE_EVDO_0 -> "evdo_0" to "3g"
            TelephonyManager.NETWORK_TYPE_EVDO_A -> "evdo_a" to "3g"
            TelephonyManager.NETWORK_TYPE_1xRTT -> "1xrtt" to "2g"
            TelephonyManager.NETWORK_TYPE_HSDPA -> "hsdpa" to "3g"
            TelephonyManager.NETWORK_TYPE_HSUPA -> "hsupa" to "3g"
            TelephonyManager.NETWORK_TYPE_HSPA -> "hspa" to "3g"
            TelephonyManager.NETWORK_TYPE_IDEN -> "iden" to "2g"
            TelephonyManager.NETWORK_TYPE_EVDO_B -> "evdo_b" to "3g"
            TelephonyManager.NETWORK_TYPE_LTE -> "lte" to "4g"
            TelephonyManager.NETWORK_TYPE_EHRPD -> "ehrpd" to "3g"
            TelephonyManager.NETWORK_TYPE_HSPAP -> "hspap" to "3g"
            TelephonyManager.NETWORK_TYPE_GSM -> "gsm" to "2g"
            TelephonyManager.NETWORK_TYPE_TD_SCDMA -> "scdma" to "3g"
            TelephonyManager.NETWORK_TYPE_IWLAN -> "iwam" to "4g"

            19 -> "lte_ca" to "4g" // This is from NETWORK_TYPE_LTE_CA

            TelephonyManager.NETWORK_TYPE_NR -> "nr" to "5g"

            else -> "unknown" to "unknown"
        }
    } else {
        "unknown" to "unknown"
    }

    /**
     * Returns the serving GSM cell id and location area code, trying the first GSM entry from
     * allCellInfo and then the legacy cellLocation; without a location permission, or on any
     * exception, it returns null to null.
     */
    @SuppressLint("MissingPermission")
    @Suppress("DEPRECATION")
    private fun getGsmCellLocation(): Pair<Int?, Int?> {
        try {
            if (
                PermissionChecker.INSTANCE.hasPermission(context, PermissionChecker.ACCESS_COARSE_LOCATION) ||
                PermissionChecker.INSTANCE.hasPermission(context, PermissionChecker.ACCESS_FINE_LOCATION)
            ) {
                val cellIdentityGsm =
                    telephonyManager?.allCellInfo?.filterIsInstance<CellInfoGsm>()?.get(0)?.cellIdentity
                var cid: Int? = cellIdentityGsm?.cid
                var lac: Int? = cellIdentityGsm?.lac
                // Fall back to the legacy cell location when no GSM cell identity is available
                if (cid == null && lac == null) {
                    // The cast only succeeds for a GSM location, so a non-GSM or null location
                    // throws and the catch below turns that into null to null.
                    val gsmCellLocation = telephonyManager?.cellLocation as GsmCellLocation
                    cid = gsmCellLocation.cid
                    lac = gsmCellLocation.lac
                }
                return cid to lac
            }
        } catch (e: Throwable) {
        }

        return null to null
    }

    /**
     * Reads the first three characters of an operator code as the MCC, so "12345" gives 123, while
     * a shorter or non-numeric string gives null.
     */
    @Suppress("MagicNumber")
    private fun String.getMcc(): Int? {
        return try {
            Integer.parseInt(substring(0, 3))
        } catch (e: Throwable) {
            null
        }
    }

    /**
     * Reads everything after the first three characters as the MNC, so "12345" gives 45, while
     * "123" gives null because parseInt rejects the empty remainder.
     */
    @Suppress("MagicNumber")
    private fun String.getMnc(): Int? {
        return try {
            Integer.parseInt(substring(3))
        } catch (e: Throwable) {
            null
        }
    }

    /**
     * The pair is ordered MNC first, then MCC, to match the destructuring in getMobileNetwork; no
     * operator code gives null to null.
     */
    private fun getMncMccCodes(): Pair<Int?, Int?> {
        return getNetworkOperator()?.let {
            it.getMnc() to it.getMcc()
        } ?: (null to null)
    }

    /**
     * Combines the three cellular lookups, each of which falls back on its own, so one missing
     * piece leaves only its own fields null or "unknown".
     */
    private fun getMobileNetwork(): NetworkType.Mobile {
        val (dataNetworkName, dataNetworkGeneration) = getDataNetworkType()
        val (mnc, mcc) = getMncMccCodes()
        val (cellIdGsm, locationAreaCodeGsm) = getGsmCellLocation()

        return NetworkType.Mobile(
            dataNetworkText = dataNetworkName,
            dataNetworkGeneration = dataNetworkGeneration,
            mnc = mnc,
            mcc = mcc,
            cid = cellIdGsm,
            lac = locationAreaCodeGsm
        )
    }

    /**
     * Returns the network operator code, or null when there is no phone radio,
     * no SIM card or the code is empty.
     */
    private fun getNetworkOperator() = try {
        // When telephonyManager is null both comparisons are false, so the else branch runs and
        // also yields null.
        if (
            (telephonyManager?.phoneType == TelephonyManager.PHONE_TYPE_NONE) ||
            (telephonyManager?.simState == TelephonyManager.SIM_STATE_ABSENT)
        ) {
            null
        } else {
            telephonyManager?.networkOperator?.takeIf { it.isNotEmpty() }
        }
    } catch (e: Throwable) {
        // Any exception from the telephony calls is swallowed and treated as having no operator
        // code.
        null
    }

    /**
     * Returns the Wifi router BSSID. From API 31 it is read from the given [wifiInfo],
     * before that from the Wifi manager's connection info.
     */
    @SuppressLint("MissingPermission")
    private fun getWifiRouterBSSId(
        wifiInfo: WifiInfo? = null
    ): String? = if (Build.VERSION.SDK_INT >= 31) {
        // From API 31 only the passed WifiInfo is used, so a null argument means a null BSSID;
        // below API 31 the argument is ignored.
        wifiInfo?.bssid
    } else if (PermissionChecker.INSTANCE.hasPermission(context, PermissionChecker.ACCESS_WIFI_STATE)) {
        wifiManager?.connectionInfo?.bssid
    } else {
        null
    }

    /**
     * Without ACCESS_NETWORK_STATE this returns Unknown, no active network or capabilities gives
     * NotConnected, and any Exception is logged and mapped to Unknown.
     */
    @SuppressLint("MissingPermission")
    fun getNetworkType(): NetworkType {
        return try {
            if (!PermissionChecker.INSTANCE.hasPermission(context, PermissionChecker.ACCESS_NETWORK_STATE)) {
                // This return leaves the whole function, not just the try expression.
                return NetworkType.Unknown
            }
            connectivityManager?.getNetworkCapabilities(
                connectivityManager?.activeNetwork
            )?.run {
                // Transports are tested in this order, so a network reporting both Wi-Fi and VPN
                // transports is classed as Wifi, and VPN takes precedence over Ethernet.
                when {
                    hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> {
                        // transportInfo exists from API 29, but on API 29 and 30
                        // getWifiRouterBSSId ignores it and reads the manager's connection info
                        // instead.
                        NetworkType.Wifi(
                            wifiRouterBssid = getWifiRouterBSSId(
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) transportInfo as? WifiInfo else null
                            )
                        )
                    }
                    hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> getMobileNetwork()
                    hasTransport(NetworkCapabilities.TRANSPORT_VPN) -> NetworkType.VPN
                    hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> NetworkType.Ethernet
                    else -> NetworkType.Unknown
                }
            } ?: NetworkType.NotConnected
        } catch (e: Exception) {
            Mlog.error("Utils", "Failed to get network type in NetworkInfoHelper", e)
            NetworkType.Unknown
        }
    }
}
