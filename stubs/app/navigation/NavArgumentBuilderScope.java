// Stand-in for AndroidX navigation's NavArgumentBuilder (the navArgument { } receiver) under one more name the code uses, whose builder the code takes as app.navbuilder.NavArgumentBuilder; the work is in androidx.navigation.NavArgumentBuilder.
package app.navigation;

public class NavArgumentBuilderScope extends d3.NavArgumentBuilder {
    /** The argument being built (the same object as a). */
    public final app.navbuilder.NavArgumentBuilder builder = (app.navbuilder.NavArgumentBuilder) a;

    public NavArgumentBuilderScope() {
    }

    @Override
    protected androidx.navigation.NavArgument.Builder newBuilder() {
        return new app.navbuilder.NavArgumentBuilder();
    }
}
