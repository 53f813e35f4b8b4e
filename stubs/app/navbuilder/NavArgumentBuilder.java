// Stand-in for AndroidX navigation's NavArgument.Builder under the name the code uses (type, nullable); the work is in androidx.navigation.NavArgument.Builder.
package app.navbuilder;

public class NavArgumentBuilder extends androidx.navigation.NavArgument.Builder {
    public NavArgumentBuilder() {
    }
}
