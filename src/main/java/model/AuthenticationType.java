/*
 * Two constants in declaration order: MOBILE has ordinal 0 and EMAIL has ordinal 1.
 */
package model;

/**
 * Where the sign-in code is sent: a mobile number or an email address.
 */
public enum AuthenticationType {
    MOBILE,
    EMAIL
}
