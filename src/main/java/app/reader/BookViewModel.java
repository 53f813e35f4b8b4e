package app.reader;

/**
 * The book content screen's view model, as common.ComposeLambda kind 15 hands it on; nothing builds that kind.
 */
public interface BookViewModel {
}
