/*
 * Fixes the order of calls on the decrypt side: init once with the stream header and the
 * associated data, then decryptSegment for each segment in turn.
 */
package streaming;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;

/**
 * Decrypts a stream segment by segment, after reading the stream's header.
 */
public interface SegmentDecrypter {
    void init(ByteBuffer header, byte[] aad) throws GeneralSecurityException;

    void decryptSegment(ByteBuffer ciphertext, int segmentNumber, boolean isLastSegment, ByteBuffer plaintext)
            throws GeneralSecurityException;
}
