// Stand-in for Kotlin's XorWowRandom (what Random(seed) makes) under the short name the code uses: v, w, x, y, z are the
// state words and A the addend; b() is nextInt().
package ab;

public final class e_2 extends kotlin.random.Random {
    public int v;
    public int w;
    public int x;
    public int y;
    public int z;
    public int A;

    /**
     * Fields start zero here; XorWowRandom rejects an all-zero state.
     */
    public e_2() {
    }

    /** nextInt(): one xorwow step. */
    public int b() {
        int t = v;
        t = t ^ (t >>> 2);
        v = w;
        w = x;
        x = y;
        int s = z;
        y = s;
        t = (t ^ (t << 1)) ^ s ^ (s << 4);
        z = t;
        A += 362437;
        return t + A;
    }

    @Override
    public int nextBits(int bitCount) {
        return (b() >>> (32 - bitCount)) & (-bitCount >> 31);
    }

    @Override
    public int nextInt() {
        return b();
    }
}
