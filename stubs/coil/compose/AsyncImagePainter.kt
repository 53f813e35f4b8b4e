// Stand-in for Coil Compose's AsyncImagePainter and its State: nothing is loaded, so the state stays Empty.
package coil.compose

import androidx.compose.ui.graphics.painter.Painter
import coil.request.ErrorResult

open class AsyncImagePainter : Painter("image") {
    open var state: State = State.Empty

    sealed class State {
        abstract val painter: Painter?

        object Empty : State() {
            override val painter: Painter? get() = null
        }

        class Loading(override val painter: Painter?) : State()
        class Success(override val painter: Painter) : State()
        class Error(override val painter: Painter?, val result: ErrorResult) : State()
    }
}
