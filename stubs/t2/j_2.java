// Stand-in for Media3's DefaultExtractorInput under the short name the code uses, over bytes in memory
// (j = peekFully, b = advancePeekPosition).
package t2;

public class j_2 implements n_2 {
    private final byte[] data;
    private int peekPosition;

    public j_2(byte[] data) {
        this.data = data;
    }

    public boolean j(byte[] target, int offset, int length, boolean allowEndOfInput) {
        if (!b(length, allowEndOfInput)) {
            return false;
        }
        System.arraycopy(data, peekPosition - length, target, offset, length);
        return true;
    }

    public boolean b(int length, boolean allowEndOfInput) {
        if (peekPosition + length > data.length) {
            // Gives false even when some bytes remain, whereas Media3 gives false only when none
            // do.
            if (allowEndOfInput) {
                return false;
            }
            // Media3 throws a bare EOFException.
            throw new IllegalStateException(new java.io.EOFException());
        }
        peekPosition += length;
        return true;
    }

    @Override
    public boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) {
        return j(target, offset, length, allowEndOfInput);
    }

    @Override
    public boolean advancePeekPosition(int length, boolean allowEndOfInput) {
        return b(length, allowEndOfInput);
    }
}
