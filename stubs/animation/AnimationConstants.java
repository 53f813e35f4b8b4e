// Stand-in for Compose animation-core's visibility thresholds under the name the code uses: DEFAULT is the Int threshold, 1.
package animation;

public final class AnimationConstants {
    public static final Object DEFAULT = Integer.valueOf(1);

    private AnimationConstants() {
    }
}
