/*
 * Extractor that wraps one inner extractor chosen at construction and forwards init, sniff, read
 * and seek to it. The first constructor picks a BMP signature extractor for format 1 and a PNG one
 * otherwise. The second constructor fixes format 2 and picks a JPEG signature extractor when flag
 * bit 0 is set, or a fallback extractor when it is not. reuse returns the same object, and release
 * reaches the inner extractor only for formats other than 0 and 1.
 */
package media.image;

import position.PositionHolder;

import java.io.EOFException;
import java.io.IOException;

import extractor.Extractor;
import extractor.ExtractorInput;
import extractor.ExtractorOutput;
import extractor.SignatureExtractor;

import fallback.FallbackExtractor;

public final class ImageFormatExtractor implements Extractor {
    // 0 = PNG, 1 = BMP, 2 = JPEG
    public final int format;
    public final Extractor delegate;

    /**
     * Any format other than 1, including 2, gets the PNG extractor.
     */
    public ImageFormatExtractor(int format, byte unused) {
        this.format = format;
        switch (format) {
            case 1:
                this.delegate = new SignatureExtractor("image/bmp", 16973, 2);
                return;
            default:
                this.delegate = new SignatureExtractor("image/png", 35152, 2);
                return;
        }
    }

    private void reset() {
    }

    private void flush() {
    }

    @Override
    public final void release() {
        // Formats 0 and 1 release nothing here; every other format passes release on to the inner
        // extractor.
        switch (format) {
            case 0:
            case 1:
                break;
            default:
                this.delegate.release();
                break;
        }
    }

    @Override
    public final Extractor reuse() {
        return this;
    }

    @Override
    public final void seek(long position, long timeUs) {
        // Formats 0 and 1 only come from the first constructor, which always stores a
        // SignatureExtractor, so the casts in these branches hold.
        switch (format) {
            case 0:
                ((SignatureExtractor) this.delegate).seek(position, timeUs);
                return;
            case 1:
                ((SignatureExtractor) this.delegate).seek(position, timeUs);
                return;
            default:
                this.delegate.seek(position, timeUs);
                return;
        }
    }

    @Override
    public final void init(ExtractorOutput output) {
        switch (format) {
            case 0:
                ((SignatureExtractor) this.delegate).init(output);
                return;
            case 1:
                ((SignatureExtractor) this.delegate).init(output);
                return;
            default:
                this.delegate.init(output);
                return;
        }
    }

    @Override
    public final boolean sniff(ExtractorInput input) throws EOFException {
        switch (format) {
            case 0:
                // The answer, and any EOFException, come straight from the inner extractor.
                return ((SignatureExtractor) this.delegate).sniff(input);
            case 1:
                return ((SignatureExtractor) this.delegate).sniff(input);
            default:
                return this.delegate.sniff(input);
        }
    }

    @Override
    public final int read(ExtractorInput input, PositionHolder positionHolder) throws IOException {
        switch (format) {
            case 0:
                // The result code and any position request come from the inner extractor
                // unchanged.
                return ((SignatureExtractor) this.delegate).read(input, positionHolder);
            case 1:
                return ((SignatureExtractor) this.delegate).read(input, positionHolder);
            default:
                return this.delegate.read(input, positionHolder);
        }
    }

    /**
     * Format is always 2 here, so every call takes the default branches and reaches the delegate
     * through the Extractor interface. Example: flags 3 has bit 0 set and gets the JPEG signature
     * extractor, while flags 2 does not and gets the fallback.
     */
    public ImageFormatExtractor(int flags) {
        this.format = 2;
        if ((flags & 1) != 0) {
            this.delegate = new SignatureExtractor("image/jpeg", 65496, 2);
        } else {
            this.delegate = new FallbackExtractor();
        }
    }
}
