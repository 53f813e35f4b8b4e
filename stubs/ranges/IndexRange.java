// Stand-in for Kotlin's IntRange as the lazy layout's nearest item range, under the name the code uses.
package ranges;

public final class IndexRange {
    public final int first;
    public final int last;

    public IndexRange(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
