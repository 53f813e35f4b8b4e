// Stand-in for AndroidX lifecycle's Lifecycle type under one more name the code uses; androidx.lifecycle.Lifecycle is one.
package lifecycle;

public interface LifecycleSource {
}
