// Stand-in for kotlinx.serialization's SerialDescriptorForNullable (internal in the served jar) under a name the code uses: the descriptor it makes nullable.
package wrappers;

public abstract class NullableDescriptor implements kotlinx.serialization.descriptors.SerialDescriptor {
    public kotlinx.serialization.descriptors.SerialDescriptor original;
}
