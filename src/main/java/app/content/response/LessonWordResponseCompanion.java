/*
 * Hands out the shared LessonWordResponseSerializer instance for LessonWordResponse.
 */
package app.content.response;

import kotlinx.serialization.KSerializer;

public final class LessonWordResponseCompanion {
    public final KSerializer serializer() {
        return LessonWordResponseSerializer.INSTANCE;
    }
}
