// Stand-in for Media3's Extractor type under the short name the code uses (the optional extractors are looked up by class);
// the same type as extractor.Extractor: a = release, b = getUnderlyingImplementation, d = seek, e = init, g = sniff, l = read.
package t2;

import extractor.Extractor;
import extractor.ExtractorInput;
import extractor.ExtractorOutput;
import position.PositionHolder;

public interface m_2 extends Extractor {
    void a();

    m_2 b();

    void d(long position, long timeUs);

    void e(o_2 output);

    boolean g(n_2 input);

    int l(n_2 input, C6.c_2 positionHolder);

    @Override
    default void release() {
        a();
    }

    @Override
    default Extractor reuse() {
        return b();
    }

    @Override
    default void seek(long position, long timeUs) {
        d(position, timeUs);
    }

    @Override
    default void init(ExtractorOutput output) {
        e((o_2) output);
    }

    @Override
    default boolean sniff(ExtractorInput input) throws java.io.EOFException {
        return g((n_2) input);
    }

    @Override
    default int read(ExtractorInput input, PositionHolder positionHolder) throws java.io.IOException {
        return l((n_2) input, (C6.c_2) positionHolder);
    }
}
