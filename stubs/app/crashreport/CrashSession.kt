// Stand-in for the crash reporter's session holder under the name the code uses.
package app.crashreport

class CrashSession(@JvmField val reporter: CrashReporter)
