/*
 * Holds a key alias and reports, in its text form, whether the Android keystore currently has an
 * entry under that alias.
 */
package security;

import android.security.keystore.KeyGenParameterSpec;

import java.io.IOException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;

public final class MasterKey {
    public final String keyAlias;

    public MasterKey(String keyAlias, KeyGenParameterSpec spec) {
        this.keyAlias = keyAlias;
    }

    @Override
    public String toString() {
        String localKeyAlias = keyAlias;
        boolean isKeyStoreBacked = false;
        try {
            KeyStore androidKeystore = KeyStore.getInstance("AndroidKeyStore");
            // The keystore must be loaded before containsAlias can be asked; passing null loads it
            // with no parameters.
            androidKeystore.load(/*param =*/ null);
            isKeyStoreBacked = androidKeystore.containsAlias(localKeyAlias);
        } catch (KeyStoreException | CertificateException | NoSuchAlgorithmException
                | IOException ignore) {
        }
        // If any of the four caught exceptions occurs, the flag stays false, so false means either
        // no entry or a failed lookup.
        return "MasterKey{"
                + "keyAlias="
                + localKeyAlias
                + ", "
                + "isKeyStoreBacked="
                + isKeyStoreBacked
                + "}";
    }
}
