/*
 * Gives callers the single shared serializer for sentence translation responses.
 */
package app.content.response;

import serial.Serializer;

public final class ReadingSentenceTranslationResponseCompanion {
    public final Serializer serializer() {
        return ReadingSentenceTranslationResponseSerializer.INSTANCE;
    }
}
