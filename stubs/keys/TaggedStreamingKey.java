// Stand-in for Tink's AesCtrHmacStreamingKey proto under the name the code uses: the key value and its parameters (HKDF hash, derived key size,
// HMAC tag parameters, segment size).
package keys;

public interface TaggedStreamingKey extends com.google.crypto.tink.shaded.protobuf.MessageLite {
    com.google.crypto.tink.shaded.protobuf.ByteString getKeyValue();

    Params getParams();

    interface Params {
        com.google.crypto.tink.proto.HashType getHashType();

        int getKeySize();

        TagParams getTagParams();

        int getSegmentSize();
    }

    interface TagParams {
        com.google.crypto.tink.proto.HashType getHashType();

        int getTagSize();
    }
}
