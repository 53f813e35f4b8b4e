// Stand-in for AndroidX navigation's NavArgument under the short name the code uses.
package d3;

public class f_2 extends navigation.NavArgument {
    public f_2(N_2 type, boolean isNullable, Object defaultValue, boolean isDefaultValuePresent) {
        super(type, isNullable, defaultValue, isDefaultValuePresent);
    }
}
