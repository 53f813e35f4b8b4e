// Stand-in for AndroidX navigation's NavArgument.Builder (type, nullable) under one more name the code uses; the work is in androidx.navigation.NavArgument.Builder.
package arguments;

public class ArgumentBuilder extends app.navbuilder.NavArgumentBuilder {
    public ArgumentBuilder() {
    }
}
