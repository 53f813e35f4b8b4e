// Stand-in for Tink's OutputPrefixType proto enum under the name the code uses.
package crypto.proto;

public enum OutputPrefixType {
    UNKNOWN_PREFIX,
    TINK,
    LEGACY,
    RAW,
    CRUNCHY
}
