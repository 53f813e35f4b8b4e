// Stand-in for AndroidX's LifecycleOwner under a name the code uses.
package lifecycle;

public interface Owner extends androidx.lifecycle.LifecycleOwner {
}
