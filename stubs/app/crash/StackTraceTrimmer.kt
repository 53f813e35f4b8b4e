// Stand-in for the crash reporter's stack trace trimming strategy under the name the code uses.
package app.crash

interface StackTraceTrimmer {
    fun trimStackTrace(elements: Array<StackTraceElement>): Array<StackTraceElement>
}
