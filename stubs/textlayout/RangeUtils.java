// Stand-in for Compose's AnnotatedString range helpers under another name the code uses; hands on to text.AnnotatedStrings.
package textlayout;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static boolean intersects(int lStart, int lEnd, int rStart, int rEnd) {
        return text.AnnotatedStrings.intersects(lStart, lEnd, rStart, rEnd);
    }
}
