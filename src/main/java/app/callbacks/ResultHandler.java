package app.callbacks;

/**
 * A callback that receives a screen's result, as the download and shop screens hand it on.
 */
public interface ResultHandler {
}
