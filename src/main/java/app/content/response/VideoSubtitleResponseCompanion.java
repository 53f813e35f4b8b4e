package app.content.response;

/**
 * Gives the serializer for VideoSubtitleResponse.
 */
public final class VideoSubtitleResponseCompanion {
    public final yb.a_2 serializer() {
        return VideoSubtitleResponseSerializer.INSTANCE;
    }
}
