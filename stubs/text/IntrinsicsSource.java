// Stand-in for Compose text's ParagraphIntrinsics (min and max intrinsic width, stale fonts) under the names the code uses.
package text;

public interface IntrinsicsSource {
    float getWidth();

    float getDuration();

    boolean hasAnimating();
}
