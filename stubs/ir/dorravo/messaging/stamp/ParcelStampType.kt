// Stand-in for the attribution SDK's kinds of parcel stamps, each with the key it is written under.
package ir.dorravo.messaging.stamp

enum class ParcelStampType(val stampName: String) {
    ACQUISITION_INFO_STAMP("acquisitionInfo"),
    APP_INFO_STAMP("appInfo"),
    CONFIG_STAMP("config"),
    CONNECTION_INFO_STAMP("connectionInfo"),
    DEVICE_INFO_STAMP("deviceInfo"),
    REFERRER_INFO_STAMP("referrerInfo"),
}
