// Stand-in for AndroidX Navigation's NavDeepLink under the short name the code uses.
package d3;

public final class t_2 {
    public final String a;

    public t_2(String uriPattern) {
        this.a = uriPattern;
    }
}
