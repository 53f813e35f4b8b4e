/*
 * Builds the referrer stamp by fetching the Metrix component and copying the referrer data from
 * its referrer() into a map of availability, install-begin time, referral time and referrer
 * string.
 */
package ir.dorravo.messaging.stamp

import ir.dorravo.di.MetrixComponent
import ir.dorravo.internal.MetrixException
import ir.dorravo.internal.MetrixInternals

object ReferrerInfoStamp : DynamicStamp() {
    override val type: ParcelStampType = ParcelStampType.REFERRER_INFO_STAMP

    private lateinit var metrix: MetrixComponent

    override fun collectStampData(): Map<String, Any?> {
        // Fails with MetrixException when no MetrixComponent is registered.
        metrix = MetrixInternals.getComponent(MetrixComponent::class.java)
            ?: throw MetrixException("Error trying to retrieve Metrix instance in stamp data provider")
        val referrerInfo = metrix.referrer().getReferrerData()
        return mapOf(
            "available" to referrerInfo.availability,
            "ibt" to referrerInfo.installBeginTime,
            "referralTime" to referrerInfo.referralTime,
            "referrer" to referrerInfo.referrer
        )
    }
}
