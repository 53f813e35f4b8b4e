// Stand-in for Compose foundation's lazy layout item provider lambda holder under a name the code uses: it holds the provider block.
package modal;

public final class ModalCallback {
    public final Object block;

    public ModalCallback(Object block) {
        this.block = block;
    }
}
