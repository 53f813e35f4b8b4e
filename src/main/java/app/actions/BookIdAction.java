package app.actions;

/**
 * Callback on one book id, as the home screen's event effect hands it the id of the book (or
 * session) an event names; the home screen's restart lambdas pass it on unchanged.
 */
public interface BookIdAction extends kotlin.jvm.functions.Function1 {
}
