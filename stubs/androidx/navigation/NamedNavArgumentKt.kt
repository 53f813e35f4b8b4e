// Stand-in for AndroidX navigation's navArgument { } builder function.
@file:JvmName("NamedNavArgumentKt")
package androidx.navigation

fun navArgument(name: String, builder: NavArgumentBuilder.() -> Unit): d3.e_2 {
    val argumentBuilder = d3.g_2()
    argumentBuilder.builder()
    return d3.e_2(name, argumentBuilder.build() as d3.f_2)
}
