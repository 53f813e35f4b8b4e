package app.callbacks;

/**
 * The id callback under the name the book home's lambdas take it by; it is callbacks.IdCallback.
 */
public interface IdCallback extends callbacks.IdCallback {
}
