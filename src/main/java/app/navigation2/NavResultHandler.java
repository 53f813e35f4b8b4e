package app.navigation2;

/**
 * The handler of a navigation result that the detail screen's restart hands on by this name; the
 * restart only casts its captured function to it.
 */
public interface NavResultHandler {
}
