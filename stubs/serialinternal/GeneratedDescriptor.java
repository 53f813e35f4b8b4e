// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under the name serialinternal.GeneratedDescriptor.
package serialinternal;

import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Passes every argument unchanged to the Cb.f0_2 constructor.
 */
public class GeneratedDescriptor extends Cb.f0_2 implements descriptor.ItemSet {
    public GeneratedDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
