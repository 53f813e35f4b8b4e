// Stand-in for kotlinx.serialization's plugin helpers under the name serializers.SerialUtils.
package serializers;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Reuses the PluginHelpers empty array and forwards missing fields to the library.
 */
public final class SerialUtils {
    public static final serial.Serializer[] EMPTY_SERIALIZERS = serialinternal.PluginHelpers.EMPTY_SERIALIZERS;

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
