// Stand-in for kotlinx.serialization's SerialDescriptor under the short name the code uses.
package Ab;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface g_2 extends SerialDescriptor {
}
