/*
 * Hands out the shared MatchingQuestionOptionResponseSerializer instance for this response type.
 */
package app.content.response;

public final class MatchingQuestionOptionResponseCompanion {
    public final yb.a_2 serializer() {
        return MatchingQuestionOptionResponseSerializer.INSTANCE;
    }
}
