// Stand-in for AndroidX navigation's NavigatorProvider under one more name the code uses.
package d3;

public class NavigatorProvider extends androidx.navigation.NavigatorProvider {
    public NavigatorProvider() {
    }
}
