// Stand-in for AndroidX navigation's NavArgumentBuilder (the navArgument { } receiver) under one more name the code uses; the work is in androidx.navigation.NavArgumentBuilder.
package navigation;

public class ArgumentBuilder extends app.navigation.NavArgumentBuilderScope {
    /** The argument being built (the same object as a), under the name some callers use. */
    public final androidx.navigation.NavArgument.Builder argument = a;

    public ArgumentBuilder() {
    }
}
