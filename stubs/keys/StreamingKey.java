// Stand-in for Tink's AesGcmHkdfStreamingKey proto under the name the code uses: the key value and its parameters (HKDF hash, derived key size, segment size).
package keys;

public interface StreamingKey extends com.google.crypto.tink.shaded.protobuf.MessageLite {
    com.google.crypto.tink.shaded.protobuf.ByteString getKeyValue();

    Params getParams();

    interface Params {
        com.google.crypto.tink.proto.HashType getHashType();

        int getKeySize();

        int getSegmentSize();
    }
}
