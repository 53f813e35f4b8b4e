// Stand-in for AndroidX navigation-compose's NavGraphBuilder.composable under the package the code imports it from; hands on to androidx.navigation.compose.
@file:JvmName("NavGraphComposableKt")
package D6

import androidx.compose.runtime.Composable
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable as navComposable

fun NavGraphBuilder.composable(
    route: String,
    arguments: List<d3.e_2> = emptyList(),
    deepLinks: List<Any?> = emptyList(),
    content: @Composable (d3.k) -> Unit,
) = navComposable(route, arguments, deepLinks, content)
