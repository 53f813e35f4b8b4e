// Stand-in for AndroidX navigation's NamedNavArgument under one more name the code uses; it is d3.e_2, the one the destinations read.
package app.navigation;

public class NamedArgument extends d3.e_2 {
    public NamedArgument(String name, d3.f_2 argument) {
        super(name, argument);
    }
}
