/*
 * Gives callers the single shared serializer for timed reading words.
 */
package app.content.response;

import serial.Serializer;

public final class ReadingWordResponseCompanion {
    public final Serializer serializer() {
        return ReadingWordResponseSerializer.INSTANCE;
    }
}
