// Stand-in for Tink's wrapped Aead under the name the code uses: handler is the keyset's primitive set; with no key material here it encrypts nothing.
package crypto.streaming;

import java.security.GeneralSecurityException;

public final class WrapperBuilder implements P8.f_2 {
    public Object handler;

    @Override
    public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        throw new GeneralSecurityException("no primary primitive");
    }

    @Override
    public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        throw new GeneralSecurityException("decryption failed");
    }
}
