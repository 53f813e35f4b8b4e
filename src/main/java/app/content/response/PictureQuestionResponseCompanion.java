/*
 * Hands out the shared PictureQuestionResponseSerializer instance for its response type.
 */
package app.content.response;

public final class PictureQuestionResponseCompanion {
    public final yb.a_2 serializer() {
        return PictureQuestionResponseSerializer.INSTANCE;
    }
}
