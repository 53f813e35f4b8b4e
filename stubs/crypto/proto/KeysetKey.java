// Stand-in for Tink's Keyset.Key proto under the name the code uses.
package crypto.proto;

import crypto.registry.KeyData;

public final class KeysetKey {
    private final KeyData keyData;
    private final KeyStatus status;
    private final int keyId;
    private final OutputPrefixType outputPrefixType;

    public KeysetKey(KeyData keyData, KeyStatus status, int keyId, OutputPrefixType outputPrefixType) {
        this.keyData = keyData;
        this.status = status;
        this.keyId = keyId;
        this.outputPrefixType = outputPrefixType;
    }

    public KeyData keyData() {
        // Null when unset here; protobuf's getter gives the default instance instead.
        return keyData;
    }

    public boolean hasKeyData() {
        return keyData != null;
    }

    public KeyStatus status() {
        return status;
    }

    public int keyId() {
        return keyId;
    }

    public OutputPrefixType outputPrefixType() {
        return outputPrefixType;
    }
}
