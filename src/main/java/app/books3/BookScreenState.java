package app.books3;

/**
 * State of the book home screen's header; BookScreenSuccess carries the subscription, content
 * update, banner and download flags.
 */
public interface BookScreenState {
}
