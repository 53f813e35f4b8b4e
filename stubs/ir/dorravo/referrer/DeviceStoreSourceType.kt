// Stand-in for the attribution SDK's store kinds that install referrers are read from.
package ir.dorravo.referrer

enum class DeviceStoreSourceType {
    GOOGLE_PLAY,
    CAFEBAZAAR,
    HUAWEI,
}
