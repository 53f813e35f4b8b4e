// Stand-in for kotlinx.serialization's buildSerialDescriptor under the name the code uses: it records the descriptor's name, kind, type parameters and builder block.
package serialization;

import serialization.descriptors.Item;
import serialization.descriptors.ItemKind;

public final class DescriptorBuilders {
    private DescriptorBuilders() {
    }

    public static Item buildSerialDescriptor(String serialName, ItemKind kind, Item[] typeParameters, Object builder) {
        // Never runs the block, unlike the library.
        return new Item(serialName, kind, typeParameters, builder);
    }
}
