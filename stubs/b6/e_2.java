// Stand-in for AndroidX navigation's navArgument(name, builder) under the short name the code uses; it is androidx.navigation.navArgument.
package b6;

public final class e_2 {
    private e_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static d3.e_2 i(String name, kotlin.jvm.functions.Function1 builder) {
        return androidx.navigation.NamedNavArgumentKt.navArgument(name, builder);
    }
}
