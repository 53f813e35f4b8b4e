/*
 * Each constant carries its rate as a float multiplier, so FAST plays at one and a half times
 * normal speed.
 */
package settings;

/**
 * The speeds a lesson video plays at, slowest first; the player takes the value as its rate.
 */
public enum PlaybackSpeed implements SpeedOption {
    SLOW(0.5f),
    NORMAL(1.0f),
    FAST(1.5f);

    public final float value;

    PlaybackSpeed(float value) {
        this.value = value;
    }
}
