// Stand-in for Compose foundation's box, row and column measure policies under a name the code uses: opaque values, as layout does nothing.
package measure;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class BoxMeasurePolicy {
    private BoxMeasurePolicy() {
    }

}
