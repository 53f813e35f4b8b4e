/*
 * Hands out the shared PictureQuestionOptionResponseSerializer instance for this response type.
 */
package app.content.response;

public final class PictureQuestionOptionResponseCompanion {
    public final yb.a_2 serializer() {
        return PictureQuestionOptionResponseSerializer.INSTANCE;
    }
}
