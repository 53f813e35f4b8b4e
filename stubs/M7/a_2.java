// Stand-in for R8's synthesized outline helpers under the short name the code calls (string building, hash steps, composer group ends).
package M7;

public final class a_2 {
    private a_2() {
    }

    /** One data-class hash step: (acc + value.hashCode()) * multiplier. */
    public static int d(Object value, int acc, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static StringBuilder j(String start) {
        return new StringBuilder(start);
    }

    public static String h(StringBuilder builder, int value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String g(String start, Object value) {
        return start + value;
    }

    /** Ends three groups in a row; true ends a node, false a replace group. */
    public static void p(U.o_2 composer, boolean first, boolean second, boolean third) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
    }
}
