// Stand-in for AndroidX navigation's NavGraph companion under the short name the code uses; F is a static int the code reads and does not use.
package d3;

public final class z_2 {
    public static int F;

    private z_2() {
    }
}
