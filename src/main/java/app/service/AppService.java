package app.service;

/**
 * A service of the app that the graph hands to a view model along with its repositories; the book
 * screen's view model takes one and reads nothing from it.
 */
public interface AppService {
}
