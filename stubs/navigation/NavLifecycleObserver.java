// Stand-in for AndroidX navigation's NavController lifecycle observer under the name the code uses.
package navigation;

public interface NavLifecycleObserver extends androidx.lifecycle.t_2 {
}
