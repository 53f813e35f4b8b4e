package compose.canvas

import android.graphics.Canvas

abstract class CanvasHolder {

    companion object {
        val SharedCanvas = Canvas()

        // Unwraps the platform canvas backing an AndroidCanvas
        fun toAndroidCanvas(canvas: LayoutCallback): Canvas {
            // Throws ClassCastException unless the LayoutCallback is an AndroidCanvas.
            return (canvas as AndroidCanvas).nativeCanvas
        }
    }
}
