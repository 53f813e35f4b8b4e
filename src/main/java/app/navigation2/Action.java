/*
 * A no-argument action whose invoke runs it and returns an Object.
 */
package app.navigation2;

/**
 * A navigation action of no arguments, as an exit dialog's confirm runs it after closing.
 */
public interface Action {
    Object invoke();
}
