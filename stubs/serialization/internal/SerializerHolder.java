// Stand-in for a kotlinx.serialization serializer whose descriptor block the code builds (opaque).
package serialization.internal;

public class SerializerHolder {
}
