/*
 * Holds the scheme's parameters and computes its header size and per-segment GCM nonces. The key
 * material is cloned on construction, so later changes to the caller's array do not reach it.
 */
package streaming;

import java.nio.ByteBuffer;
import javax.crypto.spec.GCMParameterSpec;

/**
 * A streaming AES-GCM scheme whose per-stream key comes from HKDF: the key material, the HKDF
 * MAC and the key size, and the layout of its header and nonces.
 */
public final class GcmHkdfStream {
    public static final int NONCE_PREFIX_SIZE = 7;
    public static final int TAG_SIZE_IN_BYTES = 16;

    public final byte[] ikm;
    public final String hkdfAlgorithm;
    public final int keySizeInBytes;

    public GcmHkdfStream(byte[] ikm, String hkdfAlgorithm, int keySizeInBytes) {
        this.ikm = ikm.clone();
        this.hkdfAlgorithm = hkdfAlgorithm;
        this.keySizeInBytes = keySizeInBytes;
    }

    /** One length byte, the salt and the nonce prefix. */
    public int headerLength() {
        // The salt is as long as the key. For example, a 16-byte key gives 1 + 16 + 7 = 24 header
        // bytes.
        return 1 + this.keySizeInBytes + NONCE_PREFIX_SIZE;
    }

    /** The nonce prefix, the segment number (big-endian) and a last-segment byte. */
    public static GCMParameterSpec nonceForSegment(byte[] prefix, int segmentNumber, boolean last) {
        // Twelve bytes: the 7-byte prefix, a 4-byte segment number and one flag byte. A prefix
        // longer than 7 bytes throws BufferOverflowException.
        ByteBuffer nonce = ByteBuffer.allocate(NONCE_PREFIX_SIZE + 5);
        nonce.put(prefix);
        nonce.putInt(segmentNumber);
        nonce.put((byte) (last ? 1 : 0));
        // GCMParameterSpec takes the tag length in bits, so this is 128.
        return new GCMParameterSpec(8 * TAG_SIZE_IN_BYTES, nonce.array());
    }
}
