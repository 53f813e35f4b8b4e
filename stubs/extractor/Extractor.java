// Stand-in for Media3's Extractor under the name the code uses (t2.m_2 is the same type under short names).
package extractor;

import java.io.IOException;

import position.PositionHolder;

public interface Extractor {
    int RESULT_CONTINUE = 0;
    int RESULT_SEEK = 1;
    int RESULT_END_OF_INPUT = -1;

    void release();

    /** The underlying extractor (this one, unless it wraps another). */
    Extractor reuse();

    void seek(long position, long timeUs);

    void init(ExtractorOutput output);

    boolean sniff(ExtractorInput input) throws java.io.EOFException;

    int read(ExtractorInput input, PositionHolder positionHolder) throws IOException;
}
