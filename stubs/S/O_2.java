// Stand-in for Material's Icon(painter, contentDescription, modifier, tint) under the short name the code calls; an icon draws nothing (its name goes to the record: Emit.icon).
package S;

public final class O_2 {
    private O_2() {
    }

    public static void a(Object painter, String contentDescription, g0.q_2 modifier, long tint, U.o_2 composer, int changed,
            int defaults) {
        androidx.compose.runtime.record.Emit.icon(composer, painter, contentDescription, modifier);
    }
}
