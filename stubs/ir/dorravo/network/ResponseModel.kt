// Stand-in for the attribution SDK's answer to a posted parcel: the user id the server knows the device by.
package ir.dorravo.network

data class ResponseModel(
    val status: String? = null,
    val userId: String? = null,
)
