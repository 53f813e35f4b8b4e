/*
 * A kind chosen at construction fixes both the image type passed to the delegate A_2 and how g
 * tests the input; only kinds 0 and 1 agree between the constructor and g. The constructor gives
 * each kind its own four-byte scratch p_2, used only in g. The d, e and l calls are forwarded to
 * the delegate unchanged, whatever the kind; a, reset and close do nothing, and b returns this
 * object.
 */
package app.media.image;

import C6.c_2;

import Z1.p_2;

import t2.A_2;
import t2.j_2;
import t2.m_2;
import t2.n_2;
import t2.o_2;

// Sniffs WebP (kind 0) or HEIF (kind 1) images and hands the rest to a single-sample extractor.
public final class ImageFormatExtractor implements m_2 {
	/**
	 * Only 0 and 1 should be used: the constructor treats any value other than 1 as WebP, while g
	 * treats any value other than 0 as HEIF.
	 */
	public final int kind;
	public final p_2 scratch;
	public final A_2 delegate;

	private void reset() {
	}

	private void close() {
	}

	@Override
	public void a() {
	}

	@Override
	public m_2 b() {
		return this;
	}

	public ImageFormatExtractor(int kind) {
		this.kind = kind;
		// The mime type string is the only difference between the two delegates; both get -1 for
		// the other two arguments.
		switch (kind) {
			case 1:
				this.scratch = new p_2(4);
				this.delegate = new A_2("image/heif", -1, -1);
				break;
			default:
				this.scratch = new p_2(4);
				this.delegate = new A_2("image/webp", -1, -1);
				break;
		}
	}

	@Override
	public void d(long position, long timeUs) {
		// Both branches do the same thing, so position and time reach the delegate unchanged for
		// any kind.
		switch (kind) {
			case 0:
				this.delegate.d(position, timeUs);
				break;
			default:
				this.delegate.d(position, timeUs);
				break;
		}
	}

	@Override
	public void e(o_2 output) {
		switch (kind) {
			case 0:
				this.delegate.e(output);
				break;
			default:
				this.delegate.e(output);
				break;
		}
	}

	@Override
	public boolean g(n_2 input) {
		switch (kind) {
			case 0: {
				boolean matches = false;
				p_2 buffer = this.scratch;
				buffer.C(4);
				j_2 extractorInput = (j_2) input;
				// Calls j with the scratch array, offset 0 and length 4, then compares buffer.v()
				// with the first constant.
				extractorInput.j(buffer.a, 0, 4, false);
				// "RIFF" header followed, after the size field, by "WEBP"
				if (buffer.v() == 1380533830) {
					// The call b(4) comes between the two compared values, so the second value is
					// taken after it.
					extractorInput.b(4, false);
					buffer.C(4);
					extractorInput.j(buffer.a, 0, 4, false);
					if (buffer.v() == 1464156752) {
						matches = true;
					}
				}
				return matches;
			}
			default: {
				j_2 extractorInput = (j_2) input;
				// For this kind, b(4) is called before the first value is taken, the reverse of
				// the WebP branch.
				extractorInput.b(4, false);
				p_2 buffer = this.scratch;
				buffer.C(4);
				extractorInput.j(buffer.a, 0, 4, false);
				long boxType = buffer.v();
				boolean matches = false;
				// "ftyp" box whose major brand is "heic"
				if (boxType == 1718909296) {
					buffer.C(4);
					extractorInput.j(buffer.a, 0, 4, false);
					if (buffer.v() == 1751476579) {
						matches = true;
					}
				}
				return matches;
			}
		}
	}

	/**
	 * The read step belongs entirely to the delegate, so its return code passes straight back to
	 * the caller.
	 */
	@Override
	public int l(n_2 input, c_2 positionHolder) {
		switch (kind) {
			case 0:
				return this.delegate.l(input, positionHolder);
			default:
				return this.delegate.l(input, positionHolder);
		}
	}
}
