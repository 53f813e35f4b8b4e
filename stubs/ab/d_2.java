// Stand-in for Kotlin's Random under the short name the code uses; s is Random.Default.
package ab;

import kotlin.random.Random;

public abstract class d_2 extends Random {
    public static final d_2 s = new d_2() {
        @Override
        public int nextBits(int bitCount) {
            return Random.Default.nextBits(bitCount);
        }
    };
}
