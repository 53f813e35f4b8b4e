// Stand-in for AndroidX lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the short name the code uses (a = current).
package T1

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.compositionLocalOf
import androidx.lifecycle.ViewModelStoreOwner

/**
 * With nothing provided, the library falls back to the ViewModelStoreOwner found in LocalView's
 * view tree; this stub returns the fallback field, which is null until set.
 */
object b_2 {
    /** The owner a screen's view models are kept in. */
    @JvmField
    val local: ProvidableCompositionLocal<ViewModelStoreOwner?> = compositionLocalOf { null }

    /** The owner when nothing provides one: the activity being shown. */
    @JvmField
    @Volatile
    var fallback: ViewModelStoreOwner? = null

    /** LocalViewModelStoreOwner.current */
    @JvmStatic
    fun a(composer: Composer): ViewModelStoreOwner? = composer.consume(local) ?: fallback

    @JvmStatic
    infix fun provides(owner: ViewModelStoreOwner?): ProvidedValue<ViewModelStoreOwner?> = local provides owner
}
