/*
 * Holds no data and is made only through its no-argument constructor.
 */
package h5;

/** The click that ClickHandler's tag-13 form hands to its function; no caller builds that form. */
public final class ClickEvent {
    public ClickEvent() {
    }
}
