// Stand-in for Material 2's ScaffoldKt under the short name the code uses: d is rememberScaffoldState.
package P

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.cache
import androidx.compose.runtime.remember

object H1_2 {
    /** rememberScaffoldState, as the Java side calls it. */
    @JvmStatic
    fun d(composer: Composer): J1_2 = composer.cache(false) { J1_2() }

    /** rememberScaffoldState */
    @Composable
    fun d(): J1_2 = remember { J1_2() }
}
