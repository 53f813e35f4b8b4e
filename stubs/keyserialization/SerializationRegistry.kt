// Stand-in for Tink's MutableSerializationRegistry under the short name the code uses: parseKey hands on to the served global registry.
package keyserialization

import com.google.crypto.tink.InsecureSecretKeyAccess
import com.google.crypto.tink.Key
import com.google.crypto.tink.internal.MutableSerializationRegistry

class SerializationRegistry private constructor(private val registry: MutableSerializationRegistry) {
    /**
     * A type with no parser gives a LegacyProtoKey here, where Tink's parseKey throws.
     */
    fun parseKey(serialization: ProtoKeyData): Key =
        registry.parseKeyWithLegacyFallback(serialization.serialization, InsecureSecretKeyAccess.get())

    companion object {
        @JvmStatic
        val global = SerializationRegistry(MutableSerializationRegistry.globalInstance())
    }
}
