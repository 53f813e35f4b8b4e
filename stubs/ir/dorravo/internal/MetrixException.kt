// Stand-in for the attribution SDK's MetrixException.
package ir.dorravo.internal

open class MetrixException @JvmOverloads constructor(message: String? = null, cause: Throwable? = null) : Exception(message, cause)
