// Stand-in for AndroidX navigation's NavArgumentBuilder (the navArgument { } receiver) under one more name the code uses; it is d3.g_2.
package app.navigation;

public class ArgumentBuilder extends d3.g_2 {
    public ArgumentBuilder() {
    }
}
