// Stand-in for kotlinx.serialization's SerialDescriptor under the name the code uses: its name, kind, type parameters and builder block.
package serialization.descriptors;

public final class Item {
    public final String serialName;
    public final ItemKind kind;
    public final Item[] typeParameters;
    public final Object builder;

    public Item(String serialName, ItemKind kind, Item[] typeParameters, Object builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.typeParameters = typeParameters;
        this.builder = builder;
    }
}
