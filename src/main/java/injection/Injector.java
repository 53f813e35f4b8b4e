package injection;

/**
 * The app's dependency holder that the library target's panel content is built with
 * (app.flashcard.PageContentLambda hands it to app.ui.content.ContentLambda kind 4, which reads it
 * as the app's module). Only that lambda's second case, which no caller builds, names it.
 */
public interface Injector {
}
