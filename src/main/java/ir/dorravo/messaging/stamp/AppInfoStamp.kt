/*
 * Builds the app-information stamp by fetching the Metrix component from MetrixInternals and
 * reading the application details and version code through its applicationInfoHelper. It returns
 * these as a key-value map, together with fixed SDK-version and engine-name entries.
 */
package ir.dorravo.messaging.stamp

import ir.dorravo.di.MetrixComponent
import ir.dorravo.internal.MetrixException
import ir.dorravo.internal.MetrixInternals

internal object AppInfoStamp : OneTimeComputedStamp() {
    override val type: ParcelStampType = ParcelStampType.APP_INFO_STAMP

    private lateinit var metrix: MetrixComponent

    override fun collectStampData(): Map<String, Any?> {
        // Throws MetrixException, rather than returning a partial map, when no MetrixComponent is
        // registered.
        metrix = MetrixInternals.getComponent(MetrixComponent::class.java) ?: throw MetrixException("Error trying to retrieve Metrix instance in stamp data provider")
        val applicationInfoHelper = metrix.applicationInfoHelper()

        val applicationInfo = applicationInfoHelper.getApplicationDetails()
        val versionCode = applicationInfoHelper.getApplicationVersionCode()

        // If getApplicationDetails returned null, each entry derived from applicationInfo is null,
        // while versionCode and the constant entries are still filled.
        return mapOf(
            "versionCode" to versionCode,
            "versionName" to applicationInfo?.appVersion,
            "packageName" to applicationInfo?.packageName,
            "sdkVersion" to "1.5.6",
            "fit" to applicationInfo?.installationTime,
            "lut" to applicationInfo?.lastUpdateTime,
            "engineName" to "android",
            "installer" to applicationInfo?.installer
        )
    }
}
