/*
 * Only INITIAL is shared; with no equals override, instances compare by identity.
 */
package app.state;

/**
 * The state a request status is reset to.
 */
public final class ScreenState {
    public static final ScreenState INITIAL = new ScreenState();
}
