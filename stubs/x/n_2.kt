// Stand-in for Compose foundation's AndroidEdgeEffectOverscrollEffect under the short name the code uses; it draws nothing.
package x

import android.content.Context
import androidx.compose.ui.Modifier

class n_2(val context: Context, val configuration: app.session.r0_2) : app.session.t0_2 {
    override fun d(): Modifier = Modifier
}
