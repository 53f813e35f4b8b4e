// Stand-in for the attribution SDK's ReferrerData: what one store said about the install.
package ir.dorravo.referrer

import ir.dorravo.internal.utils.common.Time
import kotlin.jvm.internal.DefaultConstructorMarker

data class ReferrerData(
    val availability: Boolean,
    val referrerStoreName: String?,
    val installBeginTime: Time?,
    val referralTime: Time?,
    val referrer: String?,
) {
    constructor() : this(false, null, null, null, null)

    /** The defaults constructor in the shape Java callers use: each set bit of mask leaves that field at its default. */
    constructor(
        availability: Boolean,
        referrerStoreName: String?,
        installBeginTime: Time?,
        referralTime: Time?,
        referrer: String?,
        mask: Int,
        marker: DefaultConstructorMarker?,
    ) : this(
        if (mask and 1 != 0) false else availability,
        if (mask and 2 != 0) null else referrerStoreName,
        if (mask and 4 != 0) null else installBeginTime,
        if (mask and 8 != 0) null else referralTime,
        if (mask and 16 != 0) null else referrer,
    )
}
