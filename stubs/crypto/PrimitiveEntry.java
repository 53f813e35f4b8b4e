// Stand-in for Tink's keyset entry under the name the code uses: key is its key data.
package crypto;

public final class PrimitiveEntry {
    public final crypto.registry.KeyData key;

    public PrimitiveEntry(crypto.registry.KeyData key) {
        this.key = key;
    }
}
