// Stand-in for kotlinx.serialization's SerialDescriptor under the name descriptors.ItemSet.
package descriptors;

public interface ItemSet extends kotlinx.serialization.descriptors.SerialDescriptor {
}
