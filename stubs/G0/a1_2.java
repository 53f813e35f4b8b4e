// Stand-in for Compose UI's pooling-container listener of a compose view under the short name the code uses: on release (a.c()) the view's composition is disposed.
package G0;

public final class a1_2 {
    /** What the release disposes. */
    public interface Owner {
        /** disposeComposition */
        void c();
    }

    public final Owner a;

    public a1_2(Owner owner) {
        this.a = owner;
    }
}
