// Stand-in for Tink's subtle Random under the short name the code uses: a(n) is randBytes, the served one.
package Q8;

public final class h {
    private h() {
    }

    public static byte[] a(int size) {
        return com.google.crypto.tink.subtle.Random.randBytes(size);
    }
}
