// Stand-in for AndroidX navigation's NamedNavArgument under one more name the code uses; it is d3.NamedNavArgument.
package app.navigation;

public class NamedArgument extends d3.NamedNavArgument {
    public NamedArgument(String name, d3.f_2 argument) {
        super(name, argument);
    }
}
