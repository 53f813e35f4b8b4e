// Stand-in for kotlinx.serialization's SerialDescriptor under the name descriptor.ItemSet.
package descriptor;

public interface ItemSet extends descriptors.ItemSet {
}
