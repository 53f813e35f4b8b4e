// Stand-in for AndroidX navigation's navArgument(name) { type = ... } under a name the code uses; hands on to androidx.navigation's navArgument.
package args;

public final class NavArguments {
    private NavArguments() {
    }

    public static d3.e_2 argument(String name, d3.N_2 type) {
        return androidx.navigation.NamedNavArgumentKt.navArgument(name, builder -> {
            builder.setType(type);
            return kotlin.Unit.INSTANCE;
        });
    }
}
