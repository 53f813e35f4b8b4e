// Stand-in for kotlinx.serialization's EnumDescriptor under the name the code uses; it is the served plugin-generated descriptor.
package serializers;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class ServiceHost extends PluginGeneratedSerialDescriptor {
    public ServiceHost(String serialName, int elementsCount) {
        // Kind stays CLASS, unlike EnumDescriptor's ENUM.
        super(serialName, null, elementsCount);
    }
}
