// Stand-in for AndroidX hilt-navigation-compose's hiltViewModel(): the screen's view model, kept in the current ViewModelStoreOwner, made by its Hilt factory.
@file:JvmName("HiltViewModelKt")
package androidx.hilt.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner

@Composable
inline fun <reified VM : ViewModel> hiltViewModel(key: String? = null): VM {
    val owner = T1.b_2.a(currentComposer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    return createHiltViewModel(VM::class.java, owner, key)
}

fun <VM : ViewModel> createHiltViewModel(modelClass: Class<VM>, owner: ViewModelStoreOwner, key: String?): VM {
    val defaults = owner as? HasDefaultViewModelProviderFactory
    // As hiltViewModel() does for a back stack entry: Hilt's factory made for the activity the entry's context holds.
    var context = (owner as? d3.k)?.context
    while (context is android.content.ContextWrapper && context !is d.k) {
        context = context.baseContext
    }
    val factory = if (context is d.k && defaults != null) la.f_2.d(context, defaults.e())
        else la.f_2(emptySet<String>(), defaults?.e() ?: U1.b_2.a, owner)
    val extras = defaults?.f() ?: S1.a_2.b
    val provider = m4.g_2(owner.h(), factory, extras)
    return if (key == null) provider.y(modelClass.kotlin) else provider.p(modelClass.kotlin, key)
}
