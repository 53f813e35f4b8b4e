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
    /** A subtitle parser's parseToLegacySubtitle: parses all cues, then answers them as one Subtitle keyed by start time. */
    public static P2.d_2 a(P2.i_2 parser, byte[] data, int length) {
        // The parts stay in decode order, whereas media3's CuesWithTimingSubtitle sorts them by
        // start time; the linear scans in a and d agree with it only when the parser emits the
        // cues in that order.
        final java.util.List<P2.a_2> parts = new java.util.ArrayList<>();
        parser.decodeSubtitles(data, 0, length, new P2.h(-9223372036854775807L, true), parts::add);
        return new P2.d_2() {
            @Override
            public int a(long timeUs) {
                for (int index = 0; index < parts.size(); index++) {
                    if (parts.get(index).b > timeUs) {
                        return index;
                    }
                }
                return -1;
            }

            @Override
            public long c(int index) {
                return parts.get(index).b;
            }

            @Override
            public java.util.List d(long timeUs) {
                java.util.List result = new java.util.ArrayList();
                for (P2.a_2 part : parts) {
                    if (part.b <= timeUs) {
                        result = part.a;
                    }
                }
                return result;
            }

            @Override
            public int e() {
                return parts.size();
            }
        };
    }
}
