// Stand-in for Compose UI's OffsetMapping under a name the code uses; the identity mapping unless a field transforms its
// text.
package input;

public interface OffsetMapping {
    default int originalToTransformed(int offset) {
        return offset;
    }

    default int transformedToOriginal(int offset) {
        return offset;
    }
}
