// Stand-in for Tink's AesGcmHkdfStreaming under the name the code uses (key size, segment size, HKDF algorithm, key); it hands on to the served class.
package primitives;

import java.security.GeneralSecurityException;

public final class StreamingCipher {
    public final com.google.crypto.tink.subtle.AesGcmHkdfStreaming streaming;

    public StreamingCipher(int keySize, int segmentSize, String hkdfAlgorithm, byte[] keyMaterial) throws GeneralSecurityException {
        this.streaming = new com.google.crypto.tink.subtle.AesGcmHkdfStreaming(keyMaterial, hkdfAlgorithm, keySize, segmentSize, 0);
    }
}
