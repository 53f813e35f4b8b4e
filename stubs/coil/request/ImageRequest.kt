// Stand-in for Coil's ImageRequest, its Builder and Listener, one class with its short name z7.g_2: the request keeps what it was given.
package coil.request

import android.content.Context

class ImageRequest private constructor(
    val context: Context,
    val data: Any?,
    val parameters: Map<String, Any?>,
    val listener: Listener?,
) : z7.g_2(data, parameters) {
    interface Listener {
        fun onStart(request: ImageRequest) {}
        fun onCancel(request: ImageRequest) {}
        fun onError(request: ImageRequest, result: ErrorResult) {}
        fun onSuccess(request: ImageRequest, result: Any?) {}
    }

    class Builder(private val context: Context) {
        private var data: Any? = null
        private val parameters = LinkedHashMap<String, Any?>()
        private var listener: Listener? = null

        fun data(data: Any?): Builder = apply { this.data = data }
        fun setParameter(key: String, value: Any?): Builder = apply { parameters[key] = value }
        fun listener(listener: Listener?): Builder = apply { this.listener = listener }
        fun build(): ImageRequest = ImageRequest(context, data, parameters.toMap(), listener)
    }
}
