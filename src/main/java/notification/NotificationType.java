/*
 * Maps each kind of pushed message to the fixed integer that its type field holds.
 */
package notification;

/**
 * Kind of a pushed message, by the numeric code its "type" field carries: a link opens the
 * message's uri; a screen message names an app screen in its uri ("premium" is the shop).
 */
public enum NotificationType {
    LINK(1),
    SCREEN(2);

    /**
     * The two constants never share a code, so a code picks at most one kind.
     */
    public final int code;

    NotificationType(int code) {
        this.code = code;
    }
}
