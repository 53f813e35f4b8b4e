// Stand-in for Kotlin's sequence functions under the short name the code calls: v is generateSequence(seed, next), w mapNotNull, u firstOrNull.
package eb;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class l_2 {
    private l_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Sequence v(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Sequence w(Sequence sequence, Function1 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }

    @SuppressWarnings("rawtypes")
    public static Object u(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }
}
