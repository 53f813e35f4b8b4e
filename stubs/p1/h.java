// Stand-in for AndroidX core's FontsContractCompat.FontInfo under the short name the code uses.
package p1;

public final class h {
    public final android.net.Uri a;
    public final int b;
    /** Weight, 100 to 900. */
    public final int c;
    /** Whether the font is italic. */
    public final boolean d;
    public final int e;

    public h(android.net.Uri uri, int ttcIndex, int weight, boolean italic, int resultCode) {
        this.a = uri;
        this.b = ttcIndex;
        this.c = weight;
        this.d = italic;
        this.e = resultCode;
    }
}
