// Stand-in for AndroidX navigation's NavArgumentBuilder (the navArgument { } receiver) under one more name the code uses; the work is in androidx.navigation.NavArgumentBuilder.
package navigation;

public class ArgumentBuilder extends app.navigation.NavArgumentBuilderScope {
    public ArgumentBuilder() {
    }
}
