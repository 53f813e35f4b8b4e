// Stand-in for Tink's KeyData proto under the name the code uses: its type URL and key material type.
package crypto.registry;

/**
 * No key value, which Tink's KeyData holds.
 */
public final class KeyData {
    public final String typeUrl;
    public final crypto.proto.KeyType materialType;

    public KeyData(String typeUrl, crypto.proto.KeyType materialType) {
        this.typeUrl = typeUrl;
        this.materialType = materialType;
    }

    public crypto.proto.KeyType keyMaterialType() {
        return materialType;
    }
}
