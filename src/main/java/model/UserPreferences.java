/*
 * An immutable pair of status and expiry; expireDate is a boxed Long, so it can be null when no
 * expiry applies.
 */
package model;

import events.EventStatus;

/**
 * The user's subscription as the payment check reads it: its status and, for an active
 * subscription, when it expires.
 */
public final class UserPreferences {
    public final EventStatus status;
    public final Long expireDate;

    public UserPreferences(EventStatus status, Long expireDate) {
        this.status = status;
        this.expireDate = expireDate;
    }
}
