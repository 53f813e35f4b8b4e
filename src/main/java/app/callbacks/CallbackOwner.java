package app.callbacks;

/**
 * The object an error callback is bound to; the callback only checks that it is there.
 */
public interface CallbackOwner {
}
