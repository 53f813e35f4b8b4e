// Stand-in for Media3's BinarySearchSeeker.TimestampSeeker under the name the code uses.
package app.extractor;

import java.io.IOException;

public interface Seeker {
    SeekResult seek(MediaInput input, long seekTimeUs) throws IOException;
}
