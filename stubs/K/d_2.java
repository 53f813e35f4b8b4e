// Stand-in for a Compose foundation composable that only takes a modifier, under the short name the code uses: it lays out and draws, so it does nothing here.
package K;

public final class d_2 {
    private d_2() {
    }

    public static void b(g0.q_2 modifier, U.o_2 composer, int changed, int defaults) {
    }
}
