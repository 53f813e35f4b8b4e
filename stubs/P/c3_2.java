// Stand-in for a Material composable under the short name the code uses: b(color, modifier, content) composes its content; colour does nothing here.
package P;

public final class c3_2 {
    private c3_2() {
    }

    public static void b(long color, Object modifier, Object content, U.o_2 composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(0));
    }
}
