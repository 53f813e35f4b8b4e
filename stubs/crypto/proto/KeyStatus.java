// Stand-in for Tink's KeyStatusType proto enum under the name the code uses.
package crypto.proto;

public enum KeyStatus {
    UNKNOWN_STATUS,
    ENABLED,
    DISABLED,
    DESTROYED
}
