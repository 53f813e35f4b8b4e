/*
 * Encodes and decodes SyncLessonProgressResponse as an eleven-element structure with every element
 * required. The descriptor fixes the element order. Serialize, childSerializers, the deserialize
 * switch and the seenFields bits must all follow it: element i is written with index i, uses
 * serializer i and sets bit 2^i. Deserialization gathers values into locals and ORs in a bit for
 * each element read. The data class constructor then rejects any mask short of 2047.
 */
package app.sync.request;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import Cb.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import Xa.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;

public final class SyncLessonProgressResponseSerializer implements GeneratedSerializer {
    public static final SyncLessonProgressResponseSerializer INSTANCE = new SyncLessonProgressResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Element count 11 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.melnolix.words.core.network.model.user.SyncLessonProgressResponse", INSTANCE, 11);
        // lesson_id is element 0 and holds contentId. The wire names vocabulary, passage and
        // exercise carry hasDoneFlashcard, hasDoneReading and hasDoneReview.
        serialDescriptor.addElement("lesson_id", false);
        serialDescriptor.addElement("vocabulary", false);
        serialDescriptor.addElement("passage", false);
        serialDescriptor.addElement("exercise", false);
        serialDescriptor.addElement("has_done_matching_pair_practice", false);
        serialDescriptor.addElement("has_done_picture_it_practice", false);
        serialDescriptor.addElement("has_done_listening_practice", false);
        serialDescriptor.addElement("has_done_pronunciation_practice", false);
        serialDescriptor.addElement("has_done_dictation_practice", false);
        serialDescriptor.addElement("has_done_multiple_choice_practice", false);
        // Element 10, the lesson video flag, is read into hasDoneEducationalVideo.
        serialDescriptor.addElement("has_done_lesson_video_practice", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Eb.v_2 encoder, Object value) {
        SyncLessonProgressResponse response = (SyncLessonProgressResponse) value;
        Intrinsics.f("value", response);
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        Eb.v_2 output = encoder.a(descriptor2);
        // Index 0 carries the long contentId and indices 1 to 10 carry the ten flags, each index
        // matching its addElement position.
        output.o(descriptor2, 0, response.contentId);
        output.c(descriptor2, 1, response.hasDoneFlashcard);
        output.c(descriptor2, 2, response.hasDoneReading);
        output.c(descriptor2, 3, response.hasDoneReview);
        output.c(descriptor2, 4, response.hasDoneMatchingPairPractice);
        output.c(descriptor2, 5, response.hasDonePictureItPractice);
        output.c(descriptor2, 6, response.hasDoneListeningPractice);
        output.c(descriptor2, 7, response.hasDonePronunciationPractice);
        output.c(descriptor2, 8, response.hasDoneDictationPractice);
        output.c(descriptor2, 9, response.hasDoneMultipleChoicePractice);
        output.c(descriptor2, 10, response.hasDoneEducationalVideo);
        output.w(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array length and slot order mirror the descriptor: LongSerializer for lesson_id, then
        // one shared BooleanSerializer for each of the ten flags.
        KSerializer[] serializers = new KSerializer[11];
        serializers[0] = LongSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        serializers[1] = booleanSerializer;
        serializers[2] = booleanSerializer;
        serializers[3] = booleanSerializer;
        serializers[4] = booleanSerializer;
        serializers[5] = booleanSerializer;
        serializers[6] = booleanSerializer;
        serializers[7] = booleanSerializer;
        serializers[8] = booleanSerializer;
        serializers[9] = booleanSerializer;
        serializers[10] = booleanSerializer;
        return serializers;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Cb.d0_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        // Each element read ORs in its own bit, so a repeated key sets the same bit again and the
        // later value overwrites the earlier one.
        int seenFields = 0;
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
        long contentId = 0L;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor2);
            switch (index) {
                // DECODE_DONE ends the loop once the decoder has no further elements.
                case -1:
                    reading = false;
                    break;
                case 0:
                    contentId = composite.decodeLongElement(descriptor2, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    hasDoneFlashcard = composite.decodeBooleanElement(descriptor2, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    hasDoneReading = composite.decodeBooleanElement(descriptor2, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    hasDoneReview = composite.decodeBooleanElement(descriptor2, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    hasDoneMatchingPairPractice = composite.decodeBooleanElement(descriptor2, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    hasDonePictureItPractice = composite.decodeBooleanElement(descriptor2, 5);
                    seenFields |= 32;
                    break;
                case 6:
                    hasDoneListeningPractice = composite.decodeBooleanElement(descriptor2, 6);
                    seenFields |= 64;
                    break;
                case 7:
                    hasDonePronunciationPractice = composite.decodeBooleanElement(descriptor2, 7);
                    seenFields |= 128;
                    break;
                case 8:
                    hasDoneDictationPractice = composite.decodeBooleanElement(descriptor2, 8);
                    seenFields |= 256;
                    break;
                case 9:
                    hasDoneMultipleChoicePractice = composite.decodeBooleanElement(descriptor2, 9);
                    seenFields |= 512;
                    break;
                case 10:
                    hasDoneEducationalVideo = composite.decodeBooleanElement(descriptor2, 10);
                    seenFields |= 1024;
                    break;
                // An index outside 0 to 10 has no slot in this descriptor and raises
                // UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure runs before the mask is checked, so the decoder has finished the structure
        // even when construction then fails.
        composite.endStructure(descriptor2);
        // Input carrying only lesson_id and vocabulary yields seenFields 3, which fails the 2047
        // check in the constructor. With all eleven elements the mask is 2047 and the instance is
        // built.
        return new SyncLessonProgressResponse(seenFields, contentId, hasDoneFlashcard, hasDoneReading, hasDoneReview, hasDoneMatchingPairPractice, hasDonePictureItPractice, hasDoneListeningPractice, hasDonePronunciationPractice, hasDoneDictationPractice, hasDoneMultipleChoicePractice, hasDoneEducationalVideo);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
