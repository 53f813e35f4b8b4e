/*
 * Builds but never throws the exception, so callers throw it; a String row gives No binding for
 * java.lang.String and a null row gives No binding for null.
 */
package util;

/**
 * Errors the database adapters throw when they are handed a row they have no binding for.
 */
public final class Errors {
    private Errors() {
    }

    public static IllegalArgumentException errorFor(Object entity) {
        return new IllegalArgumentException("No binding for " + (entity == null ? "null" : entity.getClass().getName()));
    }
}
