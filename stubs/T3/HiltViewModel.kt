// Stand-in for AndroidX hilt-navigation-compose's hiltViewModel() under the package the code imports it from; hands on to androidx.hilt.navigation.compose.
@file:JvmName("HiltViewModelKt")
package T3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModel

@Composable
inline fun <reified VM : ViewModel> hiltViewModel(key: String? = null): VM {
    // The library's hiltViewModel also takes an owner argument and defaults it to this local's
    // owner.
    val owner = T1.b_2.a(currentComposer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    return androidx.hilt.navigation.compose.createHiltViewModel(VM::class.java, owner, key)
}
