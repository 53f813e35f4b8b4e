// Stand-in for Tink's AesCtrHmacStreaming under the name the code uses (key, HKDF algorithm, key size, tag algorithm, tag size, segment size);
// it hands on to the served class.
package primitives;

import java.security.GeneralSecurityException;

public final class TaggedStreamingCipher {
    public final com.google.crypto.tink.subtle.AesCtrHmacStreaming streaming;

    public TaggedStreamingCipher(byte[] keyMaterial, String hkdfAlgorithm, int keySize, String tagAlgorithm, int tagSize, int segmentSize)
            throws GeneralSecurityException {
        this.streaming = new com.google.crypto.tink.subtle.AesCtrHmacStreaming(keyMaterial, hkdfAlgorithm, keySize, tagAlgorithm, tagSize, segmentSize, 0);
    }
}
