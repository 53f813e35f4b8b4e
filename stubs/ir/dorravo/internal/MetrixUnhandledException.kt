// Stand-in for the attribution SDK's wrapper of an exception that escaped its own code.
package ir.dorravo.internal

class MetrixUnhandledException(cause: Throwable) : Exception(cause)
