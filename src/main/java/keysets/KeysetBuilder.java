/*
 * A mutable holder whose public fields describe where the keyset lives and which master key guards
 * it. Callers fill the fields and then call build.
 */
package keysets;

import android.content.Context;

import java.security.GeneralSecurityException;

import keystore.KeysetHandle;

/**
 * Builds or loads the encrypted file's keyset from its preference file, under a master key in
 * the Android keystore. No keystore is reachable here, so building fails as it does on a device
 * without one.
 */
public final class KeysetBuilder {
    public Context context;
    public String keysetName;
    public String prefFileName;
    public String masterKeyUri;
    public KeysetHandle keysetHandle;
    public Object keyTemplate;

    public KeysetHandle build() throws GeneralSecurityException {
        // Every call throws, whatever the fields hold. The message ends with masterKeyUri, printed
        // as null when it is unset.
        throw new GeneralSecurityException("the Android keystore is not available: " + this.masterKeyUri);
    }
}
