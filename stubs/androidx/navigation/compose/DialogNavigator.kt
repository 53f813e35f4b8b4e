// Stand-in for AndroidX navigation-compose's DialogNavigator and NavBackStackEntry.LocalOwnersProvider: dialog entries are kept in a state flow for the dialog host to show; transitions finish at once.
@file:JvmName("DialogHostKt")
package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.ui.window.DialogProperties
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

@Navigator.Name("dialog")
class DialogNavigator : Navigator() {
    private val entries = MutableStateFlow<List<NavBackStackEntry>>(emptyList())
    private val inTransition = MutableStateFlow<Set<NavBackStackEntry>>(emptySet())

    /** The dialog entries on the back stack, oldest first. */
    val backStack: StateFlow<List<NavBackStackEntry>> get() = entries

    /** The entries whose show or dismiss has not finished; always empty here, as transitions finish at once. */
    val transitionInProgress: StateFlow<Set<NavBackStackEntry>> get() = inTransition

    override fun createDestination(): NavDestination = Destination(this) {}

    override fun navigate(entries: MutableList<Any?>, navOptions: NavOptions?) {
        super.navigate(entries, navOptions)
        this.entries.value = this.entries.value + entries.filterIsInstance<NavBackStackEntry>()
    }

    /** Takes the dialog's entry, and those above it, off the back stack. */
    fun dismiss(backStackEntry: NavBackStackEntry) {
        popBackStack(backStackEntry, false)
        val index = entries.value.indexOf(backStackEntry)
        if (index >= 0) entries.value = entries.value.subList(0, index)
    }

    fun onTransitionComplete(entry: NavBackStackEntry) {
        inTransition.value = inTransition.value - entry
    }

    /** A dialog destination: its window properties and the composable that shows an entry. */
    class Destination(
        navigator: DialogNavigator,
        val dialogProperties: DialogProperties = DialogProperties(),
        val content: @Composable (NavBackStackEntry) -> Unit,
    ) : NavDestination(navigator)
}

/** Composes the entry's content with the entry's saved UI state kept by the holder, under the entry's id. */
@Composable
fun NavBackStackEntry.LocalOwnersProvider(saveableStateHolder: SaveableStateHolder, content: @Composable () -> Unit) {
    // AndroidX also provides the entry as the content's lifecycle, view model store and saved
    // state registry owner, but this stub keeps only the entry's saveable state.
    saveableStateHolder.SaveableStateProvider(this.id, content)
}
