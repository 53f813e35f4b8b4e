// Stand-in for Compose foundation's scrollable modifier factory under the short name the code uses (b is Modifier.scrollable); no scrolling input arrives here, so the modifier is passed on.
package androidx.compose.foundation.gestures

import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic
    fun b(
        modifier: Modifier,
        state: z.y0_2,
        orientation: z.Z_2,
        overscrollEffect: app.session.t0_2?,
        enabled: Boolean,
        reverseDirection: Boolean,
        flingBehavior: z.W_2?,
        interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?,
        bringIntoViewSpec: G.o_2?,
    ): g0.q_2 = androidx.compose.ui.ElementModifier.of(modifier)
}
