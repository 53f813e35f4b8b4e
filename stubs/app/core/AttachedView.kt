// Stand-in for Compose UI's AbstractComposeView under the name the code uses: a view group whose content is a composable;
// nothing is composed into it here, as drawing does nothing.
package app.core

import android.content.Context
import android.widget.FrameLayout
import androidx.compose.runtime.Composable

/**
 * Content is never called, while Compose's view composes it when attached.
 */
abstract class AttachedView(context: Context) : FrameLayout(context) {
    protected open val shouldCreateCompositionOnAttachedToWindow: Boolean
        get() = true

    @Composable
    abstract fun Content()
}
