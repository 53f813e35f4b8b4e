// Stand-in for a kotlinx.serialization SerialKind object under the name the code uses (opaque).
package serialization.descriptors;

public final class ItemKind {
    public static final ItemKind INSTANCE = new ItemKind();

    private ItemKind() {
    }
}
