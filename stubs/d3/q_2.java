// Stand-in for AndroidX Navigation's NavDeepLink.ParamQuery under the short name the code uses: b holds the query parameter's argument names.
package d3;

public final class q_2 {
    public final java.util.List<String> b = new java.util.ArrayList<>();
}
