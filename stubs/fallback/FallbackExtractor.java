// Stand-in for Media3's JpegExtractor under the name the code uses: recognises no stream and outputs nothing.
package fallback;

import extractor.Extractor;
import extractor.ExtractorInput;
import extractor.ExtractorOutput;
import position.PositionHolder;

public class FallbackExtractor implements Extractor {
    @Override
    public void release() {
    }

    @Override
    public Extractor reuse() {
        return this;
    }

    @Override
    public void seek(long position, long timeUs) {
    }

    @Override
    public void init(ExtractorOutput output) {
    }

    @Override
    public boolean sniff(ExtractorInput input) {
        // Media3's JpegExtractor accepts streams opening with a JPEG start-of-image marker; this
        // never does.
        return false;
    }

    @Override
    public int read(ExtractorInput input, PositionHolder positionHolder) {
        return RESULT_END_OF_INPUT;
    }
}
