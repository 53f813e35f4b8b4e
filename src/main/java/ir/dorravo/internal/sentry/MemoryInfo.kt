package ir.dorravo.internal.sentry

/**
 * The device memory as ActivityManager read it, in bytes.
 */
internal data class MemoryInfo(
    val total: Long,
    val free: Long,
    val lowMemory: Boolean
)
