/*
 * Before each file is read, initIv must be called with that file's IV; it re-initialises the one
 * shared cipher for DECRYPT_MODE with the held key. The lazy value builds that cipher through
 * CipherFactory on first access only.
 */
package common;

import crypto.CipherFactory;

import java.security.GeneralSecurityException;
import java.security.Key;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;

import runtime.LazyValue;

/**
 * Holds the AES cipher of the encrypted content files and the key it decrypts with. The cipher is
 * made on first use; initIv readies it for one file, whose first 16 bytes are the IV.
 */
public final class CipherHolder {
    public final Key key;
    public final LazyValue cipher = new LazyCipher();

    public CipherHolder(Key key) {
        this.key = key;
    }

    public final void initIv(byte[] iv) {
        try {
            ((Cipher) cipher.getValue()).init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(iv));
        } catch (GeneralSecurityException e) {
            // Key or IV problems, such as an IV of the wrong length, surface as an unchecked
            // IllegalStateException that wraps the security exception.
            throw new IllegalStateException(e);
        }
    }

    /** The cipher, made once by CipherFactory. */
    private static final class LazyCipher implements LazyValue {
        private Object value;

        @Override
        public synchronized Object getValue() {
            // Both methods synchronize on this holder, so concurrent first reads build only one
            // cipher.
            if (value == null) {
                value = CipherFactory.INSTANCE.invoke();
            }
            return value;
        }

        @Override
        public synchronized boolean isInitialized() {
            return value != null;
        }
    }
}
