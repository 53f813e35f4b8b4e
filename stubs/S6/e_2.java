// Stand-in for Compose UI's Font(resId, weight) factory under the short name the code calls.
package S6;

public final class e_2 {
    private e_2() {
    }

    /** Font(resId, weight) */
    public static T0.E_2 a(int resId, T0.FontWeight weight) {
        return new T0.E_2(resId, weight);
    }
}
