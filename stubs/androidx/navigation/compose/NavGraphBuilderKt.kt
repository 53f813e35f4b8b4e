// Stand-in for AndroidX navigation-compose's NavGraphBuilder.composable and navigation(...) builders.
@file:JvmName("NavGraphBuilderKt")
package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.navigation.NavGraphBuilder

fun NavGraphBuilder.composable(
    route: String,
    arguments: List<d3.e_2> = emptyList(),
    deepLinks: List<Any?> = emptyList(),
    content: @Composable (d3.k) -> Unit,
) {
    val navigator = g.b(androidx.navigation.Navigator.nameOf(x5.b_2::class.java)) as x5.b_2
    val destination = x5.a_2(navigator, content, false)
    destination.y(route)
    for (argument in arguments) {
        destination.x[argument.a] = argument.b
    }
    for (link in deepLinks) {
        destination.e(link)
    }
    i.add(destination)
}

fun NavGraphBuilder.navigation(startDestination: String, route: String, builder: NavGraphBuilder.() -> Unit) {
    val nested = navigation.NavGraphBuilder(provider, startDestination, route)
    nested.builder()
    i.add(nested.build())
}
