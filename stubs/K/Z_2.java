// Stand-in for Compose foundation's KeyboardOptions under the short name the code uses: the constructor takes the
// keyboard type and IME action a field asks for and the mask of the options left at their defaults; no keyboard shows here.
package K;

public final class Z_2 {
    public final int keyboardType;
    public final int imeAction;

    /**
     * The defaults mask is ignored here: a value whose bit marks it as left at its default stays
     * as passed, where Kotlin's default-argument constructor would use the declared default.
     */
    public Z_2(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
