// Stand-in for Material 2's ScaffoldKt under the short name the code uses: d is rememberScaffoldState, a is Scaffold.
package P

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.cache
import androidx.compose.runtime.remember

object H1_2 {
    /**
     * Material 3's ScaffoldLayout(fabPosition, topBar, content, snackbar, fab, contentWindowInsets, bottomBar) under
     * this name: the top bar, the content with zero padding, the bottom bar, the snackbar and the button; layout does nothing.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun c(
        fabPosition: Int, topBar: Any?, content: Any?, snackbar: Any?, fab: Any?, contentWindowInsets: Any?,
        bottomBar: Any?, composer: Composer, changed: Int
    ) {
        (topBar as? Function2<Any?, Any?, Any?>)?.invoke(composer, 0)
        // The content never sees contentWindowInsets or the bars' sizes, while Material 3 pads it
        // by them.
        content(content, composer)
        (bottomBar as? Function2<Any?, Any?, Any?>)?.invoke(composer, 0)
        (snackbar as? Function2<Any?, Any?, Any?>)?.invoke(composer, 0)
        (fab as? Function2<Any?, Any?, Any?>)?.invoke(composer, 0)
    }

    /**
     * The content with zero padding. A composable lambda is one of every arity, which Kotlin's
     * arity check counts as two, so it is called as what it is.
     */
    @Suppress("UNCHECKED_CAST")
    private fun content(content: Any?, composer: Composer) {
        val padding = androidx.compose.foundation.layout.PaddingValuesImpl(0f, 0f, 0f, 0f)
        if (content is androidx.compose.runtime.internal.ComposableLambda) {
            content.invoke(padding, composer, 0)
        } else {
            (content as? Function3<Any?, Any?, Any?, Any?>)?.invoke(padding, composer, 0)
        }
    }

    /** rememberScaffoldState, as the Java side calls it. */
    @JvmStatic
    fun d(composer: Composer): J1_2 = composer.cache(false) { J1_2() }

    /** rememberScaffoldState */
    @Composable
    fun d(): J1_2 = remember { J1_2() }

    /**
     * Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, docked,
     * drawerContent, drawerElevation, five colours, content) as the Java side calls it: the top bar, the content with
     * zero padding, the bottom bar, then the snackbar host with the state's host state; layout does nothing.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun a(
        modifier: Any?, state: J1_2?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?,
        fabPosition: Int, docked: Boolean, drawerContent: Any?, drawerElevation: Float, drawerShape: Long,
        drawerBackground: Long, drawerContent2: Long, background: Long, contentColor: Long, content: Any?,
        composer: Composer, changed: Int, changed1: Int, defaults: Int
    ) {
        (topBar as? Function2<Any?, Any?, Any?>)?.invoke(composer, 0)
        content(content, composer)
        (bottomBar as? Function2<Any?, Any?, Any?>)?.invoke(composer, 0)
        // floatingActionButton and drawerContent are never invoked in this stub, while Material's
        // Scaffold composes the button and, when drawerContent is given, a drawer.
        if (state != null) {
            (snackbarHost as? Function3<Any?, Any?, Any?, Any?>)?.invoke(state.a, composer, 0)
        }
    }
}
