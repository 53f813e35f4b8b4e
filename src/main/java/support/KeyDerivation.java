/*
 * Derives the requested number of bytes by an HKDF extract step followed by an expand step, using
 * a new Mac instance of the named algorithm on each call.
 */
package support;

import java.security.GeneralSecurityException;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * HKDF (RFC 5869) over the named MAC.
 */
public final class KeyDerivation {
    private KeyDerivation() {
    }

    public static byte[] hkdf(String macAlgorithm, byte[] ikm, byte[] salt, byte[] info, int size)
            throws GeneralSecurityException {
        Mac mac = Mac.getInstance(macAlgorithm);
        // The expand counter is a single byte, so at most 255 blocks can be made. For example,
        // HmacSHA256 gives 32-byte blocks, so the limit is 8160 bytes.
        if (size > 255 * mac.getMacLength()) {
            throw new GeneralSecurityException("size too large");
        }
        // A null or empty salt falls back to an all-zero key of the MAC's length.
        if (salt == null || salt.length == 0) {
            mac.init(new SecretKeySpec(new byte[mac.getMacLength()], macAlgorithm));
        } else {
            mac.init(new SecretKeySpec(salt, macAlgorithm));
        }
        byte[] prk = mac.doFinal(ikm);
        byte[] result = new byte[size];
        byte[] block = new byte[0];
        int done = 0;
        mac.init(new SecretKeySpec(prk, macAlgorithm));
        // Each block is the MAC of the previous block, the info and the counter, starting from an
        // empty block, and the last block is cut to fit. For example, 40 bytes from 32-byte blocks
        // takes 32 from block one and 8 from block two. A size of 0 returns an empty array.
        for (int counter = 1; done < size; counter++) {
            mac.update(block);
            mac.update(info);
            mac.update((byte) counter);
            block = mac.doFinal();
            int n = Math.min(block.length, size - done);
            System.arraycopy(block, 0, result, done, n);
            done += n;
        }
        return result;
    }
}
