// Stand-in for the attribution SDK's ReferrerData: what one store said about the install.
package ir.dorravo.referrer

import ir.dorravo.internal.utils.common.Time

data class ReferrerData(
    val availability: Boolean = false,
    val referrerStoreName: String? = null,
    val installBeginTime: Time? = null,
    val referralTime: Time? = null,
    val referrer: String? = null,
)
