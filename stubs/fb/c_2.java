// Stand-in for Kotlin's MatchResult under the short name the code uses: b is its range (a cb.g_2, first s and last u).
package fb;

public class c_2 {
    public final kotlin.text.MatchResult match;

    public c_2(kotlin.text.MatchResult match) {
        this.match = match;
    }

    /** range */
    public cb.g_2 b() {
        kotlin.ranges.IntRange range = match.getRange();
        return new cb.g_2(range.getFirst(), range.getLast());
    }
}
