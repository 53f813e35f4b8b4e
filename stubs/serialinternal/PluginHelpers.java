// Stand-in for kotlinx.serialization's plugin helpers under the name serialinternal.PluginHelpers.
package serialinternal;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Passes missing-field errors unchanged to the library's exception helper.
 */
public final class PluginHelpers {
    public static final serial.Serializer[] EMPTY_SERIALIZERS = new serial.Serializer[0];

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
