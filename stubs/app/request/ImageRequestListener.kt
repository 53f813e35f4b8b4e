// Stand-in for Coil's ImageRequest.Builder.listener(onStart, onError, onSuccess) listener, under the name the code uses.
package app.request

import coil.request.ErrorResult
import coil.request.ImageRequest

class ImageRequestListener(
    private val onStart: () -> Unit,
    private val onError: (Throwable) -> Unit,
    private val onSuccess: () -> Unit,
) : ImageRequest.Listener {
    override fun onStart(request: ImageRequest) = onStart()
    override fun onError(request: ImageRequest, result: ErrorResult) = onError(result.throwable)
    override fun onSuccess(request: ImageRequest, result: Any?) = onSuccess()
}
