/*
 * Zero-argument callback with an Object result, run before or after a card scroll.
 */
package card;

/** A callback the card scroller runs around a scroll. */
public interface CardCallback {
    Object invoke();
}
