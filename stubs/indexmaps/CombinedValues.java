// Stand-in for Compose foundation's NearestRangeKeyIndexMap under the name the code uses: the range and the content it maps.
package indexmaps;

public final class CombinedValues {
    public final ranges.IndexRange range;
    public final Object content;

    public CombinedValues(ranges.IndexRange range, Object content) {
        this.range = range;
        this.content = content;
    }
}
