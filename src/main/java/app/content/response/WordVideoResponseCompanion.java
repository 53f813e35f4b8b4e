/*
 * Gives callers the one shared serializer instance for WordVideoResponse.
 */
package app.content.response;

public final class WordVideoResponseCompanion {
    public final yb.a_2 serializer() {
        return WordVideoResponseSerializer.INSTANCE;
    }
}
