/*
 * Gives callers the one shared serializer instance for EntranceExamQuestionResponse.
 */
package app.content.response;

public final class EntranceExamQuestionResponseCompanion {
    public final yb.a_2 serializer() {
        return EntranceExamQuestionResponseSerializer.INSTANCE;
    }
}
