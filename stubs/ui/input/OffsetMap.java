// Stand-in for Compose's OffsetMapping under a name the code uses.
package ui.input;

public interface OffsetMap {
    int originalToTransformed(int offset);
}
