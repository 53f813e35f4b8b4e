// Stand-in for Tink's keyset protos (Keyset, Keyset.Key, EncryptedKeyset, OutputPrefixType) under the short names the code uses: the served Tink classes themselves.
package keysetproto

typealias KeysetMessage = com.google.crypto.tink.proto.Keyset

typealias KeyEntry = com.google.crypto.tink.proto.Keyset.Key

typealias EncryptedKeysetMessage = com.google.crypto.tink.proto.EncryptedKeyset

typealias PrefixType = com.google.crypto.tink.proto.OutputPrefixType
