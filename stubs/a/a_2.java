// Stand-in for Material3's Snackbar(snackbarData, modifier, action) under the short name the code uses: drawing does nothing.
package a;

public final class a_2 {
    private a_2() {
    }

    public static void a(P.p2_2 data, g0.Modifier modifier, kotlin.jvm.functions.Function3 action, U.o_2 composer, int changed) {
    }
}
