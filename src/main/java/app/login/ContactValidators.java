/*
 * Holds three AttachmentType patterns for sign-in contacts. mobile accepts any non-empty digit run
 * after an optional plus, phone limits that run to 10–13 digits, and email reuses the platform
 * pattern's text. A plus followed by five digits passes mobile but fails phone.
 */
package app.login;

import android.util.Patterns;

import app.util.regex.AttachmentType;

public abstract class ContactValidators {
    /**
     * Input made only of digits (ASCII or Extended Arabic-Indic), with an optional leading plus, is
     * taken as a phone number; anything else is checked as an email address.
     */
    public static final AttachmentType mobile = new AttachmentType("^\\+?[0-9\u06f0-\u06f9]+$");
    /** Ten to thirteen digits after an optional leading plus. */
    public static final AttachmentType phone = new AttachmentType("^\\+?[0-9\u06f0-\u06f9]{10,13}$");
    /** The platform's email address pattern (android.util.Patterns.EMAIL_ADDRESS). */
    public static final AttachmentType email = new AttachmentType(Patterns.EMAIL_ADDRESS.pattern());
}
