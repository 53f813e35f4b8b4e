/*
 * Each method looks up the reading serializer and calls it with the same arguments, passing its
 * result or exception straight back. No state is kept between calls. Because the descriptor is the
 * same object, both serializers report the same serial name and structure, so data written by one
 * is read by the other.
 */
package app.content.response;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of one lesson reading, under the name the content database responses use for their
 * readings list. It hands every call on to LessonReadingResponseSerializer, so both names read and
 * write the same JSON.
 */
public final class ContentQuestionDaoImpl implements KSerializer {
    /**
     * The single instance; the constructor is private.
     */
    public static final ContentQuestionDaoImpl INSTANCE = new ContentQuestionDaoImpl();

    private ContentQuestionDaoImpl() {
    }

    /**
     * Reads the singleton on every call rather than caching it in a field.
     */
    private static KSerializer readings() {
        return (KSerializer) LessonReadingResponseSerializer.INSTANCE;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return readings().getDescriptor();
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        readings().serialize(encoder, obj);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return readings().deserialize(decoder);
    }
}
