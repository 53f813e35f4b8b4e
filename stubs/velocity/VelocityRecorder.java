// Stand-in for Compose UI's VelocityTracker under a name the code uses: the samples added.
package velocity;

public class VelocityRecorder {
    public final java.util.List<Object> samples = new java.util.ArrayList<>();
}
