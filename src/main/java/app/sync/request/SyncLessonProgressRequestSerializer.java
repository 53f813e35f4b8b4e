/*
 * Writes and reads SyncLessonProgressRequest through kotlinx.serialization as a structure of one
 * long and eleven booleans. The static block builds the single INSTANCE and a descriptor of twelve
 * elements. serialize and deserialize both address each element by its position in that
 * descriptor, and childSerializers reports the matching per-element serializers from CHILDREN.
 * deserialize accepts the elements in any order, keeps the last value of a repeated one, and hands
 * the constructor a bitmask of which elements arrived. Several property names differ from their
 * wire names, so the descriptor is the one place that pairs them.
 */
package app.sync.request;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Maps SyncLessonProgressRequest to the wire names of the lesson progress response plus is_delete.
 */
public final class SyncLessonProgressRequestSerializer implements GeneratedSerializer<SyncLessonProgressRequest> {
    /**
     * Set once in the static block, before the descriptor is built, because the descriptor is
     * handed this serializer; every caller shares this instance.
     */
    public static final SyncLessonProgressRequestSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;
    // One serializer per element, in descriptor index order.
    public static final KSerializer[] CHILDREN = new KSerializer[]{LongSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};

    static {
        SyncLessonProgressRequestSerializer serializer = new SyncLessonProgressRequestSerializer();
        INSTANCE = serializer;
        // The element count 12 must equal the number of addElement calls below and the indices 0
        // to 11 used by serialize and deserialize, or the positions fall out of step.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.melnolix.words.core.network.model.user.SyncLessonProgressRequest", serializer, 12);
        // The false argument marks each element as not optional, so all twelve are declared
        // required.
        pluginGeneratedSerialDescriptor.addElement("lesson_id", false);
        // The wire names differ from the properties: vocabulary, passage and exercise (indices 1
        // to 3) carry hasDoneFlashcard, hasDoneReading and hasDoneReview, and lesson_id carries
        // contentId.
        pluginGeneratedSerialDescriptor.addElement("vocabulary", false);
        pluginGeneratedSerialDescriptor.addElement("passage", false);
        pluginGeneratedSerialDescriptor.addElement("exercise", false);
        pluginGeneratedSerialDescriptor.addElement("has_done_matching_pair_practice", false);
        pluginGeneratedSerialDescriptor.addElement("has_done_picture_it_practice", false);
        pluginGeneratedSerialDescriptor.addElement("has_done_listening_practice", false);
        pluginGeneratedSerialDescriptor.addElement("has_done_pronunciation_practice", false);
        pluginGeneratedSerialDescriptor.addElement("has_done_dictation_practice", false);
        pluginGeneratedSerialDescriptor.addElement("has_done_multiple_choice_practice", false);
        // Index 10 on the wire carries hasDoneEducationalVideo, not a property with a matching
        // name.
        pluginGeneratedSerialDescriptor.addElement("has_done_lesson_video_practice", false);
        pluginGeneratedSerialDescriptor.addElement("is_delete", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, SyncLessonProgressRequest value) {
        // Only value is null-checked here, so a null request fails at once with an exception
        // naming value.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        // Every element is written on every call with no default check, so an all-false request
        // still produces twelve elements between beginStructure and endStructure.
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Each index passed must equal the element's position in the descriptor; swapping two
        // indices here would put values under the wrong names on the wire.
        composite.encodeLongElement(serialDescriptor, 0, value.contentId);
        composite.encodeBooleanElement(serialDescriptor, 1, value.hasDoneFlashcard);
        composite.encodeBooleanElement(serialDescriptor, 2, value.hasDoneReading);
        composite.encodeBooleanElement(serialDescriptor, 3, value.hasDoneReview);
        composite.encodeBooleanElement(serialDescriptor, 4, value.hasDoneMatchingPairPractice);
        composite.encodeBooleanElement(serialDescriptor, 5, value.hasDonePictureItPractice);
        composite.encodeBooleanElement(serialDescriptor, 6, value.hasDoneListeningPractice);
        composite.encodeBooleanElement(serialDescriptor, 7, value.hasDonePronunciationPractice);
        composite.encodeBooleanElement(serialDescriptor, 8, value.hasDoneDictationPractice);
        composite.encodeBooleanElement(serialDescriptor, 9, value.hasDoneMultipleChoicePractice);
        composite.encodeBooleanElement(serialDescriptor, 10, value.hasDoneEducationalVideo);
        composite.encodeBooleanElement(serialDescriptor, 11, value.isDelete);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Returns a copy of the array, so a caller that alters the result cannot change the static
        // CHILDREN.
        return CHILDREN.clone();
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        // Uses the library's default for type-parameter serializers.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public final SyncLessonProgressRequest deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Bit i is set when element i is read. For example, input holding only lesson_id and
        // is_delete gives 1 | 2048 = 2049, and all twelve give 4095.
        int seen = 0;
        // Absent elements keep these starting values of 0 and false, and they are passed to the
        // constructor either way.
        long contentId = 0L;
        boolean hasDoneFlashcard = false;
        boolean hasDoneReading = false;
        boolean hasDoneReview = false;
        boolean hasDoneMatchingPairPractice = false;
        boolean hasDonePictureItPractice = false;
        boolean hasDoneListeningPractice = false;
        boolean hasDonePronunciationPractice = false;
        boolean hasDoneDictationPractice = false;
        boolean hasDoneMultipleChoicePractice = false;
        boolean hasDoneEducationalVideo = false;
        boolean isDelete = false;
        boolean reading = true;
        while (reading) {
            // The decoder reports elements in input order, not descriptor order, so the loop keeps
            // asking until the end marker arrives.
            int index = composite.decodeElementIndex(serialDescriptor);
            // An index of -1 means the structure has ended.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                contentId = composite.decodeLongElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                hasDoneFlashcard = composite.decodeBooleanElement(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                hasDoneReading = composite.decodeBooleanElement(serialDescriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                hasDoneReview = composite.decodeBooleanElement(serialDescriptor, 3);
                seen |= 8;
            } else if (index == 4) {
                hasDoneMatchingPairPractice = composite.decodeBooleanElement(serialDescriptor, 4);
                seen |= 16;
            } else if (index == 5) {
                hasDonePictureItPractice = composite.decodeBooleanElement(serialDescriptor, 5);
                seen |= 32;
            } else if (index == 6) {
                hasDoneListeningPractice = composite.decodeBooleanElement(serialDescriptor, 6);
                seen |= 64;
            } else if (index == 7) {
                hasDonePronunciationPractice = composite.decodeBooleanElement(serialDescriptor, 7);
                seen |= 128;
            } else if (index == 8) {
                hasDoneDictationPractice = composite.decodeBooleanElement(serialDescriptor, 8);
                seen |= 256;
            } else if (index == 9) {
                hasDoneMultipleChoicePractice = composite.decodeBooleanElement(serialDescriptor, 9);
                seen |= 512;
            } else if (index == 10) {
                hasDoneEducationalVideo = composite.decodeBooleanElement(serialDescriptor, 10);
                seen |= 1024;
            } else if (index == 11) {
                isDelete = composite.decodeBooleanElement(serialDescriptor, 11);
                seen |= 2048;
            } else {
                // Any index outside 0 to 11 ends decoding with UnknownFieldException. That
                // includes the library's code for a name the descriptor does not hold.
                throw new UnknownFieldException(index);
            }
        }
        // Reached only after the end marker, so the structure is always closed before the object
        // is built.
        composite.endStructure(serialDescriptor);
        // The seen mask goes in as the first argument, ahead of the twelve values in descriptor
        // order.
        return new SyncLessonProgressRequest(seen, contentId, hasDoneFlashcard, hasDoneReading, hasDoneReview, hasDoneMatchingPairPractice, hasDonePictureItPractice, hasDoneListeningPractice, hasDonePronunciationPractice, hasDoneDictationPractice, hasDoneMultipleChoicePractice, hasDoneEducationalVideo, isDelete);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
