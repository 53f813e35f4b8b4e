// Stand-in for Compose UI's ViewTreeOwners (the owners a composed view finds) under a name the code uses.
package platform;

public final class ComposeHostRef {
    /** The lifecycle owner the view is attached under. */
    public interface Host {
        audio.AudioControl getLifecycle();
    }

    public final Host host;

    public ComposeHostRef(Host host) {
        this.host = host;
    }
}
