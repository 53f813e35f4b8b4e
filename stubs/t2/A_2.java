// Stand-in for Media3's SingleSampleExtractor under the short name the code uses (the same extractor as
// extractor.SignatureExtractor, under the short names of t2.m_2).
package t2;

import java.io.IOException;
import java.io.UncheckedIOException;

public class A_2 extends extractor.SignatureExtractor implements m_2 {
    public A_2(String mimeType, int fileSignature, int fileSignatureLength) {
        super(mimeType, fileSignature, fileSignatureLength);
    }

    @Override
    public void a() {
        release();
    }

    @Override
    public m_2 b() {
        return this;
    }

    @Override
    public extractor.Extractor reuse() {
        return this;
    }

    @Override
    public void d(long position, long timeUs) {
        seek(position, timeUs);
    }

    @Override
    public void e(o_2 output) {
        init(output);
    }

    @Override
    public boolean g(n_2 input) {
        // A checked IOException leaves as UncheckedIOException, whereas Media3's sniff and read
        // throw the IOException itself.
        try {
            return sniff(input);
        } catch (IOException exception) {
            throw new UncheckedIOException(exception);
        }
    }

    @Override
    public int l(n_2 input, C6.c_2 positionHolder) {
        try {
            return read(input, positionHolder);
        } catch (IOException exception) {
            throw new UncheckedIOException(exception);
        }
    }
}
