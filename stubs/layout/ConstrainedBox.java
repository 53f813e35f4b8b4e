// Stand-in for Compose foundation's BoxWithConstraints under a name the code uses: the content is composed at once with unbounded constraints (nothing is measured).
package layout;

public final class ConstrainedBox {
    private ConstrainedBox() {
    }

    public static void constrainedBox(Object modifier, Object alignment, Object content, runtime.Composer composer, int changed) {
        ((kotlin.jvm.functions.Function3) content).invoke(new BoxWithConstraintsScope(0L), composer, Integer.valueOf(0));
    }
}
