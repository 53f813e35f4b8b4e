package app.image

import kotlin.math.roundToInt
import kotlinx.coroutines.withContext

// Builds the request for the painter, executes it and publishes the resulting state.
suspend fun imageLoadLoop(composeRenderer: r7.n_2, request: r7.d_2) {
    val imageLoader = composeRenderer.I.value as o7.h
    val imageRequest = request.b
    val ctx = imageRequest.a
    val targetRequest = z7.f_2(imageRequest, ctx).apply {
        d = p1.b_2(1, composeRenderer)
        l = null
        m = null
        p = 0
        val sizeConfig = imageRequest.q
        // The size is taken from request.c only when sizeConfig.a is unset.
        if (sizeConfig.a == null) {
            val size = request.c
            // Both dimensions packed as NaN: the size is unspecified.
            if (size != 9205357640488583168L) {
                // Both sides are rounded to whole pixels, e.g. 120.6 by 80.4 becomes 121 by 80.
                val width = m0.f_2.d(size).roundToInt()
                val height = m0.f_2.b(size).roundToInt()
                i = A7.d_2(A7.c_2(width, height))
                l = null
                m = null
                p = 0
            } else {
                i = A7.d_2(A7.b_2.s)
                l = null
                m = null
                p = 0
            }
        }
        if (sizeConfig.b == 0) {
            n = 1
        }
        if (sizeConfig.c != 1) {
            o = 2
        }
    }.a()

    // Suspends until the loader returns, running it on the dispatcher from sb.m_2.a.y.
    val result = withContext(sb.m_2.a.y, o7.e_2(imageLoader, targetRequest, null)) as z7.i_2

    // Turn the result into a success or error state with a painter for its drawable.
    val state: r7.i_2 = when (result) {
        is z7.m_2 -> r7.h(Y3.a_2.l(result.a), result)
        is z7.c_2 -> {
            // This result type may carry no drawable; the state then gets a null painter.
            val drawable = result.a
            r7.f_2(if (drawable != null) Y3.a_2.l(drawable) else null, result)
        }
        else -> throw NoWhenBranchMatchedException()
    }

    // Push the loaded image result back into the painter's state.
    composeRenderer.G.value = state
}
