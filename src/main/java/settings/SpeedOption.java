package settings;

/**
 * A speed the lesson video player offers, as its playback state holds the selected one.
 */
public interface SpeedOption {
}
