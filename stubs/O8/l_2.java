// Stand-in for Tink's AesGcmHkdfStreamingParams proto under the short name the code uses: segment size and derived key size.
package O8;

public final class l_2 {
    public final int segmentSize;
    public final int derivedKeySize;

    public l_2(int segmentSize, int derivedKeySize) {
        this.segmentSize = segmentSize;
        this.derivedKeySize = derivedKeySize;
    }
}
