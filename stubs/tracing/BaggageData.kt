// Stand-in for Sentry's Baggage (final in the served jar) under the short name the code uses: its entries, third-party header, mutability and logger.
package tracing

class BaggageData(
    @JvmField val keyValues: Map<String, String>,
    @JvmField val thirdPartyHeader: String?,
    @JvmField val mutable: Boolean,
    @JvmField val logger: io.sentry.ILogger?
)
