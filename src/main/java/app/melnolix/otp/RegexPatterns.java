package app.melnolix.otp;

import app.util.regex.AttachmentType;

public abstract class RegexPatterns {
    /**
     * Accepts zero to six ASCII or Extended Arabic-Indic digits, so an empty string also matches.
     */
    public static final AttachmentType shortDigitsPattern = new AttachmentType("^[0-9\u06f0-\u06f9]{0,6}$");
    public static final AttachmentType sixDigitPattern = new AttachmentType("\\b\\d{6}\\b");
    /** The six-digit code in a received SMS, under the name the SMS consent handler reads it by. */
    public static final AttachmentType codePattern = sixDigitPattern;
}
