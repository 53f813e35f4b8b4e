// Stand-in for Tink's AesCtrHmacStreamingParams proto under the short name the code uses: segment size, derived key size, HKDF hash, HMAC hash and tag size.
package O8;

public final class f_2 {
    public final int segmentSize;
    public final int derivedKeySize;

    public f_2(int segmentSize, int derivedKeySize) {
        this.segmentSize = segmentSize;
        this.derivedKeySize = derivedKeySize;
    }
}
