// Stand-in for Compose's lazy grid's default span under a name the code uses.
package ui.lazygrid;

public class SpanLambda {
    public static final SpanLambda DEFAULT = new SpanLambda();
}
