// Stand-in for kotlinx.serialization's GeneratedSerializer under the name serialinternal.GeneratedTypeSerializer.
package serialinternal;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface GeneratedTypeSerializer<T> extends serial.Serializer<T>, GeneratedSerializer<T> {
}
