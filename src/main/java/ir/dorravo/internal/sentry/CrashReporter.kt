/*
 * Turns a throwable into a SentryCrashModel that holds its cause chain plus OS, device and app
 * details, and posts it with reportCrash under a fixed key. Nothing is built or sent while the
 * stored server config has the SDK disabled.
 */
package ir.dorravo.internal.sentry

import android.content.Context

import ir.dorravo.internal.ServerConfig
import ir.dorravo.internal.network.NetworkCourier
import ir.dorravo.internal.sentry.model.ExceptionModel
import ir.dorravo.internal.sentry.model.SentryCrashModel
import ir.dorravo.internal.sentry.model.StackFrameModel
import ir.dorravo.internal.utils.common.AdvertisingInfoProvider
import ir.dorravo.internal.utils.common.ApplicationInfoHelper
import ir.dorravo.internal.utils.common.DeviceInfoHelper
import ir.dorravo.internal.utils.common.callBy
import ir.dorravo.internal.utils.common.nowMillis

/**
 * Reports the SDK's own crashes. The report goes through the SDK's network courier, so it ends
 * at the configured endpoint; a failed report is dropped.
 */
internal class CrashReporter(
    private val context: Context,
    private val networkCourier: NetworkCourier,
    private val applicationInfoHelper: ApplicationInfoHelper,
    private val deviceInfoHelper: DeviceInfoHelper,
    private val advertisingInfoProvider: AdvertisingInfoProvider,
    private val reportDataProvider: ReportDataProvider,
    private val serverConfig: ServerConfig,
) {
    fun reportError(throwable: Throwable) {
        if (!serverConfig.config.sdkEnabled) return
        val model = buildModel(throwable)
        @Suppress("UNCHECKED_CAST")
        val call = (networkCourier.reportCrash(SENTRY_KEY, model) as Any?) as? retrofit2.Call<Void>
        // Both callbacks are empty, so neither the response nor a failure reaches anyone.
        call?.callBy({}, {})
    }

    private fun buildModel(throwable: Throwable): SentryCrashModel {
        // The chain stops at the first null cause or after five entries, outermost first: A caused
        // by B caused by C gives [A, B, C], and a cause loop ends at five. Each stack trace is
        // reversed, so the outermost call comes first and the throwing frame last.
        val exceptions = generateSequence(throwable) { it.cause }.take(MAX_CAUSES).map { t ->
            ExceptionModel(
                type = t.javaClass.simpleName,
                value = t.message,
                module = t.javaClass.`package`?.name,
                stacktrace = t.stackTrace.reversed().map { StackFrameModel(it.className, it.methodName, it.fileName, it.lineNumber) },
            )
        }.toList()
        // Details may be null, which leaves both release and app_version null in the model.
        val details = applicationInfoHelper.getApplicationDetails()
        // The timestamp is in truncated seconds, so 1700000123456 ms becomes 1700000123; the
        // rooted tag is sent as the string "true" or "false".
        return SentryCrashModel(
            message = throwable.message,
            timestamp = nowMillis() / 1000,
            release = details?.appVersion,
            exception = exceptions,
            contexts = mapOf(
                "os" to mapOf("name" to "Android", "version" to deviceInfoHelper.getOSVersion()),
                "device" to mapOf(
                    "model" to deviceInfoHelper.getDeviceModel(),
                    "manufacturer" to deviceInfoHelper.getDeviceManufacturer(),
                    "brand" to deviceInfoHelper.getDeviceBrand(),
                    "simulator" to reportDataProvider.isEmulator(),
                    "free_memory" to reportDataProvider.deviceFreeMemory,
                    "memory_size" to reportDataProvider.deviceTotalMemory,
                    "low_memory" to reportDataProvider.isDeviceLowOnMemory,
                    "screen_resolution" to reportDataProvider.screenResolution,
                ),
                "app" to mapOf("app_identifier" to context.packageName, "app_version" to details?.appVersion),
            ),
            tags = mapOf("rooted" to deviceInfoHelper.isRooted().toString()),
        )
    }

    private companion object {
        const val SENTRY_KEY = "local"
        const val MAX_CAUSES = 5
    }
}
