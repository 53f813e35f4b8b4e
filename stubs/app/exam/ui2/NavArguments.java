// Stand-in for AndroidX navigation's navArgument(name, builder) under one more name the code uses: the builder runs on a fresh NavArgumentBuilder.
package app.exam.ui2;

public final class NavArguments {
    private NavArguments() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static app.navigation.NamedArgument navArgument(String name, kotlin.jvm.functions.Function1 builder) {
        app.navigation.ArgumentBuilder argumentBuilder = new app.navigation.ArgumentBuilder();
        builder.invoke(argumentBuilder);
        return new app.navigation.NamedArgument(name, (d3.f_2) argumentBuilder.build());
    }
}
