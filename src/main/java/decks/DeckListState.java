package decks;

/**
 * State of the deck list as its screen's restart lambda (app.webview.WebViewDispatchLambda kind 3,
 * which no caller builds) hands it on.
 */
public interface DeckListState {
}
