// Stand-in for AndroidX Navigation's NavDeepLink under the short name the code uses; it is the link the nav graph matches (navigation.DeepLinkBuilder).
package d3;

public class t_2 extends navigation.DeepLinkBuilder {
    public final String a;
    /** The path's argument names. */
    public final java.util.List<String> c = new java.util.ArrayList<>();
    /** The query parameters by name, each with its argument names. */
    public final kotlin.Lazy<java.util.Map<String, q_2>> g = kotlin.LazyKt.lazyOf(new java.util.LinkedHashMap<>());
    /** The fragment's argument names. */
    public final kotlin.Lazy<java.util.List<String>> j = kotlin.LazyKt.lazyOf(new java.util.ArrayList<>());

    public t_2(String uriPattern) {
        this.a = uriPattern;
        this.uriPattern = uriPattern;
    }
}
