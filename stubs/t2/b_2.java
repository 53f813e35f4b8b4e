// Stand-in for Media3's CeaUtil under the short name the code uses (e = consume): no captions are decoded here, so the SEI payload is skipped.
package t2;

public final class b_2 {
    private b_2() {
    }

    public static void e(long presentationTimeUs, Z1.p_2 seiBuffer, D_2[] outputs) {
        seiBuffer.b = seiBuffer.c;
    }
}
