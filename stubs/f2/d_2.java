// Stand-in for Media3's DecoderInputBuffer under the short name the code uses; it holds its replacement mode only.
package f2;

public class d_2 {
    public final int bufferReplacementMode;

    public d_2(int bufferReplacementMode) {
        this.bufferReplacementMode = bufferReplacementMode;
    }
}
