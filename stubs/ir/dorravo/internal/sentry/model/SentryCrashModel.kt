// Stand-in for the attribution SDK's crash report body, in the event shape that Sentry's store endpoint reads.
package ir.dorravo.internal.sentry.model

data class StackFrameModel(
    val module: String?,
    val function: String?,
    val filename: String?,
    val lineno: Int?,
)

data class ExceptionModel(
    val type: String?,
    val value: String?,
    val module: String?,
    val stacktrace: List<StackFrameModel>,
)

data class SentryCrashModel(
    val message: String?,
    val level: String = "error",
    val platform: String = "java",
    val timestamp: Long,
    val release: String?,
    val exception: List<ExceptionModel>,
    val contexts: Map<String, Map<String, Any?>> = emptyMap(),
    val tags: Map<String, String?> = emptyMap(),
)
