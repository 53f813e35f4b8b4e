// Stand-in for AndroidX navigation's navArgument { } under the package the code imports it from; hands on to androidx.navigation.
@file:JvmName("NavArgumentKt")
package app.exam.ui2

import androidx.navigation.NavArgumentBuilder

fun navArgument(name: String, builder: NavArgumentBuilder.() -> Unit): d3.e_2 = androidx.navigation.navArgument(name, builder)
