// Stand-in for Coil's GifDecoder.Factory under a name the code uses; nothing is decoded here.
package s7;

public final class GifDecoderFactory {
}
