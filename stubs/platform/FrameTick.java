// Stand-in for Compose UI's frame callback (a Choreographer.FrameCallback) under a name the code uses.
package platform;

public class FrameTick implements android.view.Choreographer.FrameCallback {
    @Override
    public void doFrame(long frameTimeNanos) {
    }
}
