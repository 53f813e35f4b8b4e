// Stand-in for Compose UI's OffsetMapping under the short name the code uses: offsets map to themselves here.
package U0;

/**
 * Both map to the same offset here, while Compose leaves them abstract.
 */
public interface t_2 {
    /** originalToTransformed */
    default int a(int offset) {
        return offset;
    }

    /** transformedToOriginal */
    default int b(int offset) {
        return offset;
    }
}
