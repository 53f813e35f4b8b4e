// Stand-in for Compose UI's TextUnit (a packed long: unit type in the upper bits, float value in the lower 32) under the short name the code calls.
package a1;

public final class m_2 {
    private m_2() {
    }

    /** TextUnit.value */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
