/*
 * Hands out the shared MultipleOptionQuestionResponseSerializer instance for this response type.
 */
package app.content.response;

public final class MultipleOptionQuestionResponseCompanion {
    public final yb.a_2 serializer() {
        return MultipleOptionQuestionResponseSerializer.INSTANCE;
    }
}
