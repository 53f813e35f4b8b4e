/*
 * Pairs optional coordinates with an optional address and prints all three in toString.
 */
package ir.dorravo.utils

data class LocationInfo(
    val latitude: Double?,
    val longitude: Double?,
    val addressInfo: LocationAddressInfo?
) {
    override fun toString() = "LocationInfo(latitude=$latitude, longitude=$longitude, addressInfo=$addressInfo)"
}
