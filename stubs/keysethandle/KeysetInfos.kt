// Stand-in for Tink's Util.getKeysetInfo (package-private in Tink) under the short name the code uses: the keyset's description without key material.
package keysethandle

import com.google.crypto.tink.proto.Keyset
import com.google.crypto.tink.proto.KeysetInfo

object KeysetInfos {
    @JvmStatic
    fun describe(keyset: Keyset): KeysetInfo {
        val info = KeysetInfo.newBuilder().setPrimaryKeyId(keyset.primaryKeyId)
        for (key in keyset.keyList) {
            info.addKeyInfo(
                KeysetInfo.KeyInfo.newBuilder()
                    .setTypeUrl(key.keyData.typeUrl)
                    .setStatus(key.status)
                    .setOutputPrefixType(key.outputPrefixType)
                    .setKeyId(key.keyId)
                    .build()
            )
        }
        return info.build()
    }
}
