/*
 * Puts a new map into the style manager, clears n, installs a content lambda, then passes the
 * density-derived target to m.g and calls c with both maps.
 */
package P

import app.ui.lambdas.ComposeContentLambda

class C2_2(
    private val styleManager: M2_2,
    private val map: Map<*, *>,
    private val colors: a1.b_2,
    private val content: Wa.e_2<*, *, *>,
    private val density: Float,
) {
    suspend fun run() {
        // The previous map is kept so that c receives the old and the new map after the swap.
        val oldMap = styleManager.h.value
        styleManager.h.value = map
        styleManager.n.value = null

        val contentLambda = ComposeContentLambda(map, content, colors, 25)
        styleManager.l.value = contentLambda

        val target = colors.v(density)
        styleManager.m.g(target)
        styleManager.c(oldMap, map)
    }
}
