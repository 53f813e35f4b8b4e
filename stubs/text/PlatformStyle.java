// Stand-in for Compose text's PlatformParagraphStyle under the name the code uses; its values play no part here.
package text;

public final class PlatformStyle {
    public PlatformStyle() {
    }
}
