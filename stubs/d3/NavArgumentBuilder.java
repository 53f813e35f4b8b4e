// Stand-in for AndroidX navigation's NavArgumentBuilder under one more name the code uses; the work is in androidx.navigation.NavArgumentBuilder.
package d3;

public class NavArgumentBuilder extends navigation.NavArgumentScope {
    public NavArgumentBuilder() {
    }

    /** setDefaultValue under the short name the code calls. */
    public final void a(Object value) {
        setDefaultValue(value);
    }
}
