// Stand-in for AndroidX navigation's NavArgumentBuilder under one more name the code uses; the work is in androidx.navigation.NavArgumentBuilder.
package d3;

public class g_2 extends navigation.ArgumentBuilder {
    public g_2() {
    }
}
