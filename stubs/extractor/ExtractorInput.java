// Stand-in for Media3's ExtractorInput under the name the code uses: peeks ahead without consuming.
package extractor;

import java.io.EOFException;

public interface ExtractorInput {
    /** Peeks length bytes into target; false when the input ended first and allowEndOfInput is set. */
    boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws EOFException;

    /** Moves the peek position on by length bytes; false when the input ended first and allowEndOfInput is set. */
    boolean advancePeekPosition(int length, boolean allowEndOfInput) throws EOFException;
}
