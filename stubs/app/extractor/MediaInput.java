// Stand-in for Media3's ExtractorInput under the name the code uses: the read position, the length and full reads.
package app.extractor;

import java.io.IOException;

public interface MediaInput {
    long getPosition();

    long getLength();

    boolean readFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException;
}
