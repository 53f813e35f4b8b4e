package app.links;

/**
 * The handler a word's text tabs open their links with.
 */
public interface UriOpener {
}
