// Stand-in for the attribution SDK's exception for an unsuccessful HTTP answer.
package ir.dorravo.utils

class NetworkFailureResponseException(val code: Int) : Exception("Request failed with HTTP status $code")
