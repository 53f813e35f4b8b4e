// Stand-in for AndroidX Security's MasterKey under a name the code uses: the key the encrypted preferences file is tied to; nothing is stored in a keystore here.
package security;

public final class EncryptionKey {
    public final String alias;

    public EncryptionKey(String alias) {
        this.alias = alias;
    }
}
