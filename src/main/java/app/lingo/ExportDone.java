/*
 * A stateless singleton result. Any ExportDone equals INSTANCE by type, and the fixed hash code
 * keeps that consistent in hashed collections.
 */
package app.lingo;

/**
 * The recording was handed on and discarded; the practice moves on.
 */
public final class ExportDone implements SpeechResult {
    public static final ExportDone INSTANCE = new ExportDone();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ExportDone;
    }

    @Override
    public final int hashCode() {
        return -2092790410;
    }

    @Override
    public final String toString() {
        return "ExportDone";
    }
}
