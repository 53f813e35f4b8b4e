// Stand-in for AndroidX navigation's Navigator type under one more name the code uses; androidx.navigation.Navigator is one.
package navigation;

public interface Navigator {
}
