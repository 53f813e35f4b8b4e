// Stand-in for Coil's ErrorResult: the failed request and why.
package coil.request

class ErrorResult(val request: ImageRequest, val throwable: Throwable)
