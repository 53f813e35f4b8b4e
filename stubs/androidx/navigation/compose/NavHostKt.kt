// Stand-in for AndroidX navigation-compose's NavHost and rememberNavController: composes the current back stack entry's destination through the Compose stand-in.
@file:JvmName("NavHostKt")
package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphBuilder

/** The AnimatedContentScope handed to Java-built destinations (which cast it to v.e_2), and the ColumnScope a bottom-sheet destination's content takes; nothing is animated here. */
object NoAnimationScope : androidx.compose.animation.AnimatedContentScope, v.e_2, androidx.compose.animation.AnimatedVisibilityScope, androidx.compose.foundation.layout.ColumnScope

@Composable
fun rememberNavController(): navigation.NavHostController {
    val context = AppContext.current
    // AndroidX uses rememberSaveable and the composition's LocalContext, but this controller is
    // not saved across activity recreation and gets its context from AppContext.
    return remember { navigation.NavHostController(context) }
}

/** The context new controllers get; set by the activity that shows the composition. */
object AppContext {
    @JvmField
    @Volatile
    var current: android.content.Context? = null
}

@Composable
fun NavHost(
    navController: d3.C_2,
    startDestination: String,
    modifier: Any? = null,
    route: String? = null,
    builder: NavGraphBuilder.() -> Unit,
) {
    val graph = remember(navController, startDestination, route) {
        val graphBuilder = navigation.NavGraphBuilder(navController.v, startDestination, route)
        graphBuilder.builder()
        graphBuilder.build()
    }
    NavHost(navController, graph, modifier)
}

@Composable
fun NavHost(navController: d3.C_2, graph: NavGraph, modifier: Any? = null) {
    val current = remember(navController) { mutableStateOf<d3.k?>(null) }
    remember(navController, graph) {
        navController.addOnDestinationChangedListener(object : d3.C_2.OnDestinationChangedListener {
            override fun onDestinationChanged(controller: d3.C_2, destination: d3.x_2, arguments: android.os.Bundle?) {
                current.value = screenEntry(controller)
            }
        })
        if (navController.graphOrNull() !== graph) {
            navController.setGraph(graph)
        }
        current.value = screenEntry(navController)
        graph
    }
    val entry = current.value ?: return
    // NavHost's own back handling: a back press pops the top entry while one lies below it (a
    // screen's own BackHandler, composed later, takes the press first).
    val popBack = remember(navController) { Wa.a_2<Unit> { navController.popBackStack(); Unit } }
    A6.f_2.b(navController.getPreviousBackStackEntry() != null, popBack, currentComposer as U.o_2, 0, 0)
    // Unlike AndroidX, no SaveableStateHolder keeps each entry's saved UI state and the switch
    // between entries is not animated, so a screen composed again after a return starts from fresh
    // state.
    key(entry.id) {
        CompositionLocalProvider(T1.b_2.local provides entry) {
            DestinationContent(entry)
        }
    }
}

/** The entry the host shows: the topmost one that is not a floating window (a sheet or a dialog shows over it). */
private fun screenEntry(controller: d3.C_2): d3.k? =
    controller.getBackQueue().lastOrNull { it.destination !is androidx.navigation.FloatingWindow }

@Composable
private fun DestinationContent(entry: d3.k) {
    val destination = entry.destination as? x5.a_2 ?: return
    val content = destination.content ?: return
    if (destination.withScope) {
        (content as androidx.compose.runtime.internal.ComposableLambda).invoke(NoAnimationScope, entry, currentComposer, 0)
    } else if (content is androidx.compose.runtime.internal.ComposableLambda) {
        // A Kotlin composable(route) { } block: the composable lambda of the entry.
        content.invoke(entry, currentComposer, 0)
    } else {
        @Suppress("UNCHECKED_CAST")
        (content as @Composable (d3.k) -> Unit)(entry)
    }
}
