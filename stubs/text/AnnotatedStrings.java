// Stand-in for Compose text's AnnotatedString helpers (empty text, ranges in a span, range intersection) under the name the code uses.
package text;

import java.util.ArrayList;
import java.util.List;

public final class AnnotatedStrings {
    public static final ClipboardContent EMPTY = new ClipboardContent("", null, null, null);

    private AnnotatedStrings() {
    }

    /** The span-style ranges of text that meet [start, end), moved to start at 0. */
    public static List runsInRange(ClipboardContent text, int start, int end) {
        ArrayList result = new ArrayList();
        if (text.spanStyles == null) {
            return result;
        }
        for (Object candidate : text.spanStyles) {
            if (candidate instanceof AnnotatedRun) {
                AnnotatedRun run = (AnnotatedRun) candidate;
                if (intersects(start, end, run.start, run.end)) {
                    result.add(new AnnotatedRun(run.item, Math.max(start, run.start) - start, Math.min(end, run.end) - start));
                }
            }
        }
        return result;
    }

    /** Whether two ranges overlap, an empty range counting where the other holds it. */
    public static boolean intersects(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd) || contains(lStart, lEnd, rStart, rEnd) || contains(rStart, rEnd, lStart, lEnd);
    }

    private static boolean contains(int baseStart, int baseEnd, int targetStart, int targetEnd) {
        return baseStart <= targetStart && targetEnd <= baseEnd
                && (baseEnd != targetEnd || (targetStart == targetEnd) == (baseStart == baseEnd));
    }
}
