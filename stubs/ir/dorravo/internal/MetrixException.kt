// Stand-in for the attribution SDK's MetrixException.
package ir.dorravo.internal

open class MetrixException(message: String? = null, cause: Throwable? = null) : Exception(message, cause)
