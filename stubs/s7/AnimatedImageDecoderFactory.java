// Stand-in for Coil's ImageDecoderDecoder.Factory under a name the code uses; nothing is decoded here.
package s7;

public final class AnimatedImageDecoderFactory {
    public final android.content.Context context;

    public AnimatedImageDecoderFactory(android.content.Context context) {
        this.context = context;
    }
}
