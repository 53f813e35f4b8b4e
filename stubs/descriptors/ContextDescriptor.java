// Stand-in for kotlinx.serialization's ContextDescriptor (not public in the served jar) under a name the code uses: a descriptor that carries the class it was captured for.
package descriptors;

public abstract class ContextDescriptor implements kotlinx.serialization.descriptors.SerialDescriptor {
    public kotlin.reflect.KClass kClass;
}
