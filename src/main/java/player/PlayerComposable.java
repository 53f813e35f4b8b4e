/*
 * render takes its change flags ahead of the composer.
 */
package player;

/**
 * A player surface that draws itself with the composer it is given.
 */
public interface PlayerComposable {
    void render(int changed, Object composer);
}
