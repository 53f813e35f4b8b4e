package dispatch;

/**
 * The handler a word page sends its events to, as app.deck.MenuItemsContent's list item hands it
 * on with the page's attachments.
 */
public interface EventDispatcher extends kotlin.jvm.functions.Function1 {
}
