// Stand-in for Compose text's PlatformTextStyle under the name the code uses; its values play no part here.
package O0;

public final class PlatformStyle {
}
