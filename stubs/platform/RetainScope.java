// Stand-in for Compose UI's WrappedComposition under a name the code uses: its state while it waits for the lifecycle
// to reach CREATED before setting content.
package platform;

public class RetainScope implements androidx.lifecycle.t_2 {
    /** The composition content is set on. */
    public interface Host {
        void setContent(Object content);
    }

    public final Host host;
    public boolean disposed;
    public Object pendingContent;
    public audio.AudioControl lifecycle;

    public RetainScope(Host host) {
        this.host = host;
    }
}
