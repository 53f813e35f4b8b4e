/*
 * Hands out the single shared LessonReadingResponseSerializer instance for LessonReadingResponse.
 */
package app.content.response;

import kotlinx.serialization.KSerializer;

public final class LessonReadingResponseCompanion {
    public final KSerializer serializer() {
        return LessonReadingResponseSerializer.INSTANCE;
    }
}
