// Stand-in for Tink's KeyData.KeyMaterialType proto enum under the name the code uses.
package crypto.proto;

public enum KeyType {
    UNKNOWN_KEYMATERIAL,
    SYMMETRIC,
    ASYMMETRIC_PRIVATE,
    ASYMMETRIC_PUBLIC,
    REMOTE
}
