// Stand-in for Media3's SingleSampleExtractor under the name the code uses: sniffs a fixed file signature; no sample is
// output, since nothing is decoded or shown here.
package extractor;

import java.io.IOException;

import position.PositionHolder;

public class SignatureExtractor implements Extractor {
    public final String mimeType;
    public final int fileSignature;
    public final int fileSignatureLength;
    public ExtractorOutput output;

    public SignatureExtractor(String mimeType, int fileSignature, int fileSignatureLength) {
        this.mimeType = mimeType;
        this.fileSignature = fileSignature;
        this.fileSignatureLength = fileSignatureLength;
    }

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
        this.output = output;
    }

    /** True when the first fileSignatureLength bytes, read big-endian, equal fileSignature. */
    @Override
    public boolean sniff(ExtractorInput input) throws java.io.EOFException {
        if (fileSignature == -1 || fileSignatureLength <= 0) {
            throw new IllegalStateException();
        }
        byte[] scratch = new byte[fileSignatureLength];
        input.peekFully(scratch, 0, fileSignatureLength, false);
        int value = 0;
        for (byte b : scratch) {
            value = (value << 8) | (b & 0xFF);
        }
        return value == fileSignature;
    }

    @Override
    public int read(ExtractorInput input, PositionHolder positionHolder) throws IOException {
        // Ends at once without reading a byte or giving output any track. Media3's
        // SingleSampleExtractor first writes the whole stream out as one sample.
        return RESULT_END_OF_INPUT;
    }
}
