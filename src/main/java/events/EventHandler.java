/*
 * One method that takes the tapped item, so a lambda can implement it.
 */
package events;

/**
 * Handles the item a screen's button was tapped for.
 */
public interface EventHandler {
    void invoke(Object item);
}
