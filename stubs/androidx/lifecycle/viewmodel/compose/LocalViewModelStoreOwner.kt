// Stand-in for AndroidX lifecycle-viewmodel-compose's LocalViewModelStoreOwner; hands on to T1.b_2.
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModelStoreOwner

object LocalViewModelStoreOwner {
    val current: ViewModelStoreOwner?
        @Composable
        get() = T1.b_2.a(currentComposer)

    infix fun provides(owner: ViewModelStoreOwner?): ProvidedValue<ViewModelStoreOwner?> = T1.b_2.provides(owner)
}
