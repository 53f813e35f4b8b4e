// Stand-in for Coil Compose's ImagePainter under the short name the code uses, one class with coil.compose.AsyncImagePainter: D the
// painter shown, G the state (r7.i_2), H the request, I the image loader, E the execute callback, F whether it runs in preview.
// drawSize the size it was last drawn at (packed; unspecified, as nothing is drawn here), requestJob the running request.
// Nothing is loaded, as drawing does nothing.
package r7

import androidx.compose.runtime.mutableStateOf
import coil.compose.AsyncImagePainter

class n_2(@JvmField val scope: Any?, request: z7.g_2, imageLoader: o7.h) : AsyncImagePainter() {
    @Suppress("UNCHECKED_CAST")
    @JvmField val D: U.d0_2<Any?> = mutableStateOf<Any?>(null) as U.d0_2<Any?>
    @Suppress("UNCHECKED_CAST")
    @JvmField val G: U.d0_2<Any?> = mutableStateOf<Any?>(i_2.EMPTY) as U.d0_2<Any?>
    @Suppress("UNCHECKED_CAST")
    @JvmField val H: U.d0_2<Any?> = mutableStateOf<Any?>(request) as U.d0_2<Any?>
    @Suppress("UNCHECKED_CAST")
    @JvmField val I: U.d0_2<Any?> = mutableStateOf<Any?>(imageLoader) as U.d0_2<Any?>
    @JvmField var E: c_2 = b_2.a
    @JvmField var F: Boolean = false
    @Suppress("UNCHECKED_CAST")
    @JvmField val drawSize: U.d0_2<Any?> = mutableStateOf<Any?>(9205357640488583168L) as U.d0_2<Any?>
    @JvmField var requestJob: kotlinx.coroutines.Job? = null
}
