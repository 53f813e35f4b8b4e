// Stand-in for the attribution SDK's NetworkType: the kind of connection the device is on.
package ir.dorravo.utils

sealed class NetworkType(val name: String) {
    class Mobile(
        dataNetworkText: String?,
        dataNetworkGeneration: String?,
        val mnc: Int?,
        val mcc: Int?,
        val cid: Int?,
        val lac: Int?,
    ) : NetworkType("mobile") {
        val dataNetwork: String? = dataNetworkText
        val generation: String? = dataNetworkGeneration
    }

    class Wifi(wifiRouterBssid: String?) : NetworkType("wifi") {
        val bssid: String? = wifiRouterBssid
    }

    object VPN : NetworkType("vpn")

    object Ethernet : NetworkType("ethernet")

    object NotConnected : NetworkType("not_connected")

    object Unknown : NetworkType("unknown")
}
