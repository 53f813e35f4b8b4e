/*
 * Hands out the shared MatchingQuestionResponseSerializer instance for this response type.
 */
package app.content.response;

public final class MatchingQuestionResponseCompanion {
    public final yb.a_2 serializer() {
        return MatchingQuestionResponseSerializer.INSTANCE;
    }
}
