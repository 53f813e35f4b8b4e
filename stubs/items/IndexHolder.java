// Stand-in for the keys array of Compose foundation's NearestRangeKeyIndexMap under a name the code uses: values holds the keys from index offset on.
package items;

public class IndexHolder {
    public final Object values;
    public final int offset;

    public IndexHolder(Object[] values, int offset) {
        this.values = values;
        this.offset = offset;
    }
}
