// Stand-in for Compose UI's AndroidUiDispatcher (its Choreographer) under a name the code uses.
package platform;

public class FrameHolder {
    public final Object choreographer;

    public FrameHolder(Object choreographer) {
        this.choreographer = choreographer;
    }
}
