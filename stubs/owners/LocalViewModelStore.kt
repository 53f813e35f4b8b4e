// Stand-in for AndroidX lifecycle-viewmodel-compose's LocalViewModelStoreOwner under one more name the code uses; hands on to T1.b_2.
package owners

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidedValue
import androidx.lifecycle.ViewModelStoreOwner

object LocalViewModelStore {
    @JvmStatic
    fun a(composer: Composer): ViewModelStoreOwner? = T1.b_2.a(composer)

    @JvmStatic
    fun current(composer: Composer): ViewModelStoreOwner? = T1.b_2.a(composer)

    infix fun provides(owner: ViewModelStoreOwner?): ProvidedValue<ViewModelStoreOwner?> = T1.b_2.provides(owner)
}
