// Stand-in for AndroidX navigation's NamedNavArgument under the short name the code uses.
package d3;

public class e_2 extends NamedNavArgument {
    public e_2(String name, f_2 argument) {
        super(name, argument);
    }
}
