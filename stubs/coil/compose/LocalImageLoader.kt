// Stand-in for Coil Compose's LocalImageLoader: current is the one image loader.
package coil.compose

import coil.ImageLoader

object LocalImageLoader {
    private val loader = ImageLoader()

    /**
     * Coil's is a CompositionLocal that a provider can override, but here current is always this
     * one loader.
     */
    val current: ImageLoader get() = loader
}
