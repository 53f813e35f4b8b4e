// Stand-in for Tink's ProtoKeySerialization under the short name the code uses: create without the key material type, handing on to the served class.
package keyserialization

import com.google.crypto.tink.internal.ProtoKeySerialization
import com.google.crypto.tink.proto.KeyData
import com.google.crypto.tink.proto.OutputPrefixType
import com.google.crypto.tink.shaded.protobuf.ByteString

class ProtoKeyData(val serialization: ProtoKeySerialization) {
    companion object {
        /**
         * The key material type is always UNKNOWN_KEYMATERIAL here, where Tink's create takes it
         * from the caller.
         */
        @JvmStatic
        fun create(typeUrl: String, value: ByteString, outputPrefixType: OutputPrefixType, idRequirement: Int?): ProtoKeyData =
            ProtoKeyData(ProtoKeySerialization.create(typeUrl, value, KeyData.KeyMaterialType.UNKNOWN_KEYMATERIAL, outputPrefixType, idRequirement))
    }
}
