// Stand-in for the crash reporter's middle-out fallback trimming strategy under the name the code uses; it keeps the trace.
package app.trimming

import app.crash.StackTraceTrimmer

class FallbackTrimmer : StackTraceTrimmer {
    /**
     * Crashlytics shortens traces beyond its limit.
     */
    override fun trimStackTrace(elements: Array<StackTraceElement>): Array<StackTraceElement> = elements
}
