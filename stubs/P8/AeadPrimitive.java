// Stand-in for Tink's Aead under a name the code uses: authenticated encryption with associated data.
package P8;

public interface AeadPrimitive {
    byte[] encrypt(byte[] plaintext, byte[] associatedData) throws java.security.GeneralSecurityException;

    byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws java.security.GeneralSecurityException;
}
